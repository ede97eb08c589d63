/*
 * Rewards the entity credited with a kill. A server player is granted every remaining criterion of
 * the public safety devil hunter advancement, and a one-time bonus follows when the world-wide
 * variable glo equals 1. The bonus gives players the white suit, black suit legs and a pistol,
 * applies four long effects without particles to any living killer, then sets glo to 2 and syncs
 * it. After that, later kills only touch the advancement.
 */
package net.mcreator.chainsawmanplus.procedures;

import java.util.Map;

import net.mcreator.chainsawmanplus.ChainsawmanplusMod;
import net.mcreator.chainsawmanplus.ChainsawmanplusModVariables;
import net.mcreator.chainsawmanplus.item.BlacksuitItem;
import net.mcreator.chainsawmanplus.item.PistolItem;
import net.mcreator.chainsawmanplus.item.WhitesuitItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class DevilEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency world for procedure DevilEntityDies!");
			return;
		}
		// A null killer ends the procedure here, so neither the advancement nor the bonus is
		// granted.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DevilEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawmanplus:public_safety_devil_hunter"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// Granting each remaining criterion completes the advancement; progress that is
			// already done is skipped, so repeated kills change nothing here.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// glo is read per world through MapVariables, and only the value 1 pays out. Because it is
		// set to 2 below, a second kill gives no bonus unless something sets glo back to 1.
		if (ChainsawmanplusModVariables.MapVariables.get(world).glo == 1) {
			if (sourceentity instanceof PlayerEntity) {
				// giveItemToPlayer adds the stack to the inventory and drops it at the player if
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, new ItemStack(WhitesuitItem.body));
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, new ItemStack(BlacksuitItem.legs));
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, new ItemStack(PistolItem.block));
			}
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100000000, 1, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000000, 1, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100000000, 1, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000000, 1, false, false));
			// The world variables are written and then synced, so clients see the new value.
			ChainsawmanplusModVariables.MapVariables.get(world).glo = 2;
			ChainsawmanplusModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
