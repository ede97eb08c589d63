/*
 * Checks the rewards and stage changes that follow a mob's death, using a started game and real
 * kills. Each kill spawns a mob of the given type in the player's world and deals it 1000 damage.
 * The tests then read the player's advancements, inventory and four effect amplifiers, and the
 * world's glo value. The first test walks glo up to 4 through the four kills in order. The second
 * shows that kills out of stage grant only advancements. The third shows that deaths with no true
 * source change nothing.
 */
package net.mcreator.chainsawmanplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.chainsawmanplus.ChainsawmanplusModVariables.MapVariables;
import net.mcreator.chainsawmanplus.entity.DevilEntity;
import net.mcreator.chainsawmanplus.entity.FiendEntity;
import net.mcreator.chainsawmanplus.entity.TomatodevilEntity;
import net.mcreator.chainsawmanplus.entity.ZomebidevilEntity;
import net.mcreator.chainsawmanplus.item.AxedenjiItem;
import net.mcreator.chainsawmanplus.item.BlacksuitItem;
import net.mcreator.chainsawmanplus.item.PistolItem;
import net.mcreator.chainsawmanplus.item.WhitesuitItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DeathTest {
	/**
	 * The six advancement ids that the four kills can grant, checked all together, either all done
	 * or none.
	 */
	private static final List<String> ADVANCEMENTS = List.of("devilhunter", "public_safety_devil_hunter", "division_1", "tomatodevilad",
			"division_2", "kilzomebidevil");

	private static void kill(ServerPlayerEntity player, EntityType<?> type, DamageSource source) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(player.field_70170_p);
		player.field_70170_p.func_217376_c(mob);
		// A single hit of 1000; every assertion after a kill relies on the mob dying from it.
		mob.func_70097_a(source, 1000);
	}

	private static void killByPlayer(ServerPlayerEntity player, EntityType<?> type) {
		// Unlike the generic source in the third test, this source names the player, which the
		// reward path depends on.
		kill(player, type, DamageSource.func_76365_a(player));
	}

	private static boolean done(ServerPlayerEntity player, String id) {
		return player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("chainsawmanplus", id))).func_192105_a();
	}

	private static MapVariables stage(ServerPlayerEntity player) {
		return MapVariables.get(player.field_70170_p);
	}

	/** amplifiers of speed, strength, jump boost and resistance; -1 when absent */
	private static List<Integer> amplifiers(LivingEntity entity) {
		// Example: List.of(-1, 1, -1, -1) means only the second effect is present, at amplifier 1.
		return List.of(Effects.field_76424_c, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76429_m).stream().map(
				(Effect e) -> {
					EffectInstance effect = entity.func_70660_b(e);
					return effect == null ? -1 : effect.func_76458_c();
				}).toList();
	}

	private static boolean holds(ServerPlayerEntity player, Item item) {
		// Any stack whose item is the same instance counts, whatever its size.
		return player.field_71071_by.field_70462_a.stream().anyMatch(stack -> stack.func_77973_b() == item);
	}

	private static boolean emptyHanded(ServerPlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b);
	}

	@Test
	void eachStageKillGivesItsRewardsAndMovesTheStageOn() {
		ServerPlayerEntity player = ModLoader.startGame();
		killByPlayer(player, FiendEntity.entity);
		assertTrue(holds(player, AxedenjiItem.block) && done(player, "devilhunter"));
		assertEquals(List.of(-1, 1, -1, -1), amplifiers(player));
		// glo counts stage kills: each kill at the right stage raises it by one, from 1 after the
		// first to 4 after the last.
		assertEquals(1, stage(player).glo);
		killByPlayer(player, DevilEntity.entity);
		assertTrue(holds(player, WhitesuitItem.body) && holds(player, BlacksuitItem.legs) && holds(player, PistolItem.block));
		assertTrue(done(player, "public_safety_devil_hunter"));
		assertEquals(List.of(1, 1, 1, 1), amplifiers(player));
		assertEquals(2, stage(player).glo);
		killByPlayer(player, TomatodevilEntity.entity);
		assertTrue(done(player, "division_1") && done(player, "tomatodevilad"));
		assertEquals(List.of(2, 2, 2, 2), amplifiers(player));
		assertEquals(3, stage(player).glo);
		killByPlayer(player, ZomebidevilEntity.entity);
		assertTrue(done(player, "division_2") && done(player, "kilzomebidevil"));
		assertEquals(List.of(2, 3, 2, 2), amplifiers(player));
		// The last kill also gives an effect outside the four tracked ones, at amplifier 2.
		assertEquals(2, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(4, stage(player).glo);
	}

	@Test
	void aKillAtTheWrongStageGrantsTheAdvancementOnly() {
		ServerPlayerEntity player = ModLoader.startGame();
		// None of these three kills comes at its own stage. glo is then forced to 4, so the
		// following Fiend kill is out of stage too.
		for (EntityType<?> type : List.of(DevilEntity.entity, TomatodevilEntity.entity, ZomebidevilEntity.entity))
			killByPlayer(player, type);
		stage(player).glo = 4;
		killByPlayer(player, FiendEntity.entity);
		assertTrue(ADVANCEMENTS.stream().allMatch(id -> done(player, id)));
		assertTrue(emptyHanded(player));
		assertEquals(List.of(-1, -1, -1, -1), amplifiers(player));
		assertEquals(4, stage(player).glo);
	}

	@Test
	void aDeathWithNoTrueSourceGrantsNothing() {
		ServerPlayerEntity player = ModLoader.startGame();
		// Each mob dies at the glo value its stage expects, matching the first test, so the only
		// thing that withholds the reward is the missing true source.
		Map.of(FiendEntity.entity, 0, DevilEntity.entity, 1, TomatodevilEntity.entity, 2, ZomebidevilEntity.entity, 3).forEach((type, glo) -> {
			stage(player).glo = glo;
			kill(player, type, new DamageSource("generic"));
			// glo is a double field, so the boxed int is widened before comparing.
			assertEquals(glo.doubleValue(), stage(player).glo);
		});
		assertTrue(ADVANCEMENTS.stream().noneMatch(id -> done(player, id)));
		assertTrue(emptyHanded(player));
		assertEquals(List.of(-1, -1, -1, -1), amplifiers(player));
	}
}
