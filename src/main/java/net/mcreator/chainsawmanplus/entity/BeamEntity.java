/*
 * Defines the beam monster type as a mod element with sort number 301. Like the other entity
 * elements, its type is built statically on class load, queued for registration in initElements
 * and given attributes in common setup, with a client-only renderer handler. Its CustomEntity adds
 * nothing to MonsterEntity.
 */
package net.mcreator.chainsawmanplus.entity;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.entity.renderer.BeamRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChainsawmanplusModElements.ModElement.Tag
public class BeamEntity extends ChainsawmanplusModElements.ModElement {
	/**
	 * Built once when the scan loads this class, so the supplier in initElements and the attribute
	 * call below use the same object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("beam").setRegistryName("beam");

	public BeamEntity(ChainsawmanplusModElements instance) {
		super(instance, 301);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new BeamRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// field_233818_a_ is set to 20.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
