/*
 * Defines the denji monster type as a mod element with sort number 303. It is built, registered
 * and given attributes like the other entity elements, with a client-only renderer handler. Its
 * CustomEntity calls DenjiOnEntityTickUpdateProcedure after every inherited func_70030_z, handing
 * it the world, the three coordinates and the entity itself.
 */
package net.mcreator.chainsawmanplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.entity.renderer.DenjiRenderer;
import net.mcreator.chainsawmanplus.procedures.DenjiOnEntityTickUpdateProcedure;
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
public class DenjiEntity extends ChainsawmanplusModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("denji").setRegistryName("denji");

	public DenjiEntity(ChainsawmanplusModElements instance) {
		super(instance, 303);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new DenjiRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// field_233818_a_ is 200 here, ten times the 20 used by the entity elements other than
		// Denjimanga.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 200).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70030_z() {
			// The inherited step runs first, so the procedure sees the state that step left.
			super.func_70030_z();
			// A new map is built on each call. The keys "world", "x", "y", "z" and "entity" are
			// the names under which the procedure receives its inputs.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", this.field_70170_p);
			dependencies.put("x", this.func_226277_ct_());
			dependencies.put("y", this.func_226278_cu_());
			dependencies.put("z", this.func_226281_cx_());
			dependencies.put("entity", this);
			DenjiOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}
}
