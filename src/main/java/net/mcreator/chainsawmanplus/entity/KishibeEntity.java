/*
 * Declares the hostile "kishibe" mob. As with the other spawn-scripted elements, the type is a
 * single static built at class load, listed in initElements, given a value of 20 for
 * field_233818_a_ in init, and drawn on the client through KishibeRenderer. Its func_213386_a
 * override hands each freshly spawned entity to KishibeOnInitialEntitySpawnProcedure.
 */
package net.mcreator.chainsawmanplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.entity.renderer.KishibeRenderer;
import net.mcreator.chainsawmanplus.procedures.KishibeOnInitialEntitySpawnProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChainsawmanplusModElements.ModElement.Tag
public class KishibeEntity extends ChainsawmanplusModElements.ModElement {
	/**
	 * Stored raw and shared, so the supplier in initElements returns this exact object each time
	 * it is asked.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("kishibe").setRegistryName("kishibe");

	public KishibeEntity(ChainsawmanplusModElements instance) {
		super(instance, 312);
		// The inner supplier defers creating the handler, keeping client classes out of a server
		// run.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new KishibeRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Calling up first keeps the base spawn setup and its returned data; that result is
			// returned as is after the procedure.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// A fresh map per call, so nothing carries over between spawns; the procedure gets
			// this entity under "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			KishibeOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
