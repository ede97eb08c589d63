/*
 * Rewards the entity passed as "sourceentity". A server player first receives every criterion of
 * the chainsawmanplus:division_1 advancement and then of chainsawmanplus:tomatodevilad. After
 * that, only while the world's shared glo value is 2, the source, if it is a living entity, gets
 * four effects at level III and glo moves to 3. ReqProcedure reads that value to pick a stronger
 * tier on respawn.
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

public class TomatodevilEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency world for procedure TomatodevilEntityDies!");
			return;
		}
		// A null sourceentity ends the call before any reward is given. The warning appears only
		// if the key is absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TomatodevilEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawmanplus:division_1"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// The second advancement is handled the same way as the first. Each is checked on its own,
		// so a player who already has one still gets the other.
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawmanplus:tomatodevilad"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// glo is set to 3 inside this branch, so the effects and the tier change happen only while
		// glo is 2. After that, or with glo at 0, 1 or above 3, the kill gives only the
		// advancements.
		if (ChainsawmanplusModVariables.MapVariables.get(world).glo == 2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000000, 2, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100000000, 2, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100000000, 2, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000000, 2, false, false));
			ChainsawmanplusModVariables.MapVariables.get(world).glo = 3;
			ChainsawmanplusModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
