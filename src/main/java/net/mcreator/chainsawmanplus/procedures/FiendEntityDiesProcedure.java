/*
 * Rewards the entity passed as "sourceentity" when this procedure runs. If it is a server player,
 * every criterion of the chainsawmanplus:devilhunter advancement is granted to it. Then, only
 * while the world's shared glo value is still 0, a player killer gets one AxedenjiItem stack and
 * any living killer gets a long field_76420_g effect. glo is then set to 1, so later calls skip
 * that reward.
 */
package net.mcreator.chainsawmanplus.procedures;

import java.util.Map;

import net.mcreator.chainsawmanplus.ChainsawmanplusMod;
import net.mcreator.chainsawmanplus.ChainsawmanplusModVariables;
import net.mcreator.chainsawmanplus.item.AxedenjiItem;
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

public class FiendEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently, and only a missing key is logged. In
		// both cases nothing runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency world for procedure FiendEntityDies!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ChainsawmanplusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FiendEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("chainsawmanplus:devilhunter"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// Criteria are granted only when the progress check is false, so an advancement the
			// check already reports as true is left alone. Otherwise each criterion name the
			// progress lists is granted in turn.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (ChainsawmanplusModVariables.MapVariables.get(world).glo == 0) {
			if (sourceentity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, new ItemStack(AxedenjiItem.block));
			}
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100000000, 1, false, false));
			// glo is written as 1 before syncData is called on the same object, so this branch
			// runs once per world.
			ChainsawmanplusModVariables.MapVariables.get(world).glo = 1;
			ChainsawmanplusModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
