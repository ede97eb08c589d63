/*
 * Rewards the source entity linked to an entity's death. A server player as source gets every
 * remaining criterion of two advancements. While the world-wide counter glo equals 3, a living
 * source also gets four effect instances and glo moves to 4. Because glo is raised to 4 here, this
 * stage reward happens at most once per world unless glo is set back to 3.
 */
package net.mcreator.chainsawmanplus.procedures;

import java.util.Map;

import net.mcreator.chainsawmanplus.ChainsawmanplusMod;
import net.mcreator.chainsawmanplus.ChainsawmanplusModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class ZomebidevilEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency world for procedure ZomebidevilEntityDies!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency entity for procedure ZomebidevilEntityDies!");
			return;
		}
		// A null or absent source entity ends the call, so a death with no source entity grants
		// nothing.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ZomebidevilEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The advancement is fetched by ResourceLocation through field_71133_b.func_191949_aK(),
		// and its criteria from func_192107_d are granted only when func_192105_a is false.
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawmanplus:division_2"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// The second advancement goes through the same steps with its own id, and neither grant
		// depends on glo.
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawmanplus:kilzomebidevil"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// MapVariables.get(world) is called afresh on each access rather than kept in a variable.
		if (ChainsawmanplusModVariables.MapVariables.get(world).glo == 3) {
			// The effects last 100000000 ticks with amplifiers 2, 3, 2 and 2 in call order. A
			// source that isn't living skips them, but glo still moves to 4.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000000, 2, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100000000, 3, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100000000, 2, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100000000, 2, false, false));
			// syncData is called after the write, so the value it passes on is 4.
			ChainsawmanplusModVariables.MapVariables.get(world).glo = 4;
			ChainsawmanplusModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
