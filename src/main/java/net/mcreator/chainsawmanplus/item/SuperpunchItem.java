/*
 * Declares the Super punch projectile as an entity type and queues it for registration, the same
 * way as the Punch one. The type exists from class load, and initElements adds a supplier that
 * returns it. The client alone also registers a handler on the mod event bus for the renderer.
 */
package net.mcreator.chainsawmanplus.item;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.entity.renderer.SuperpunchRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The projectile of the Super punch mode, fired by the use key.
 */
@ChainsawmanplusModElements.ModElement.Tag
public class SuperpunchItem extends ChainsawmanplusModElements.ModElement {
	/**
	 * Static and final, so registration and every reader of this field share one type object.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsuperpunch").setRegistryName("entitybulletsuperpunch");
	public SuperpunchItem(ChainsawmanplusModElements instance) {
		super(instance, 130);
		// The sprite renderer is bound on the client only, when the model registry event comes.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new SuperpunchRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * Kept to the type-and-world shape that the factory reference passed to the builder
		 * expects.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
