/*
 * Declares the hostile "tomatodevil" mob and runs a procedure when one dies. The type is queued in
 * initElements and given attributes in init, and the constructor registers no renderer handler. On
 * death, func_70645_a lets the superclass handle the death first, then passes the world and the
 * damage source's entity to TomatodevilEntityDiesProcedure.
 */
package net.mcreator.chainsawmanplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.procedures.TomatodevilEntityDiesProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ChainsawmanplusModElements.ModElement.Tag
public class TomatodevilEntity extends ChainsawmanplusModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("tomatodevil").setRegistryName("tomatodevil");

	public TomatodevilEntity(ChainsawmanplusModElements instance) {
		// Only the instance and 319 reach the superclass; nothing is set up for the client here.
		super(instance, 319);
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
		public void func_70645_a(DamageSource source) {
			// The superclass's death handling runs before the procedure sees anything.
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", this.field_70170_p);
			// Only "world" and "sourceentity" go in; the dying entity itself is not passed.
			dependencies.put("sourceentity", source.func_76346_g());
			TomatodevilEntityDiesProcedure.executeProcedure(dependencies);
		}
	}
}
