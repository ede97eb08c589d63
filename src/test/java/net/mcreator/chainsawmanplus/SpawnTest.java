/*
 * Checks what mobs receive when finalized as natural spawns: the effect amplifiers of several
 * mobs, the devil's persistent data, and Kobeni's paired gear across many spawns. spawn creates a
 * mob, places it at the origin, adds it to the world and calls func_213386_a with
 * SpawnReason.NATURAL. That call is where the effects and gear under test are applied.
 */
package net.mcreator.chainsawmanplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.chainsawmanplus.entity.*;
import net.mcreator.chainsawmanplus.item.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SpawnTest {
	/**
	 * The order of this array sets the meaning of each column in the expected amplifier arrays.
	 */
	private static final Effect[] EFFECTS = {Effects.field_76424_c, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l,
			Effects.field_76429_m};

	private static MobEntity spawn(ServerWorld world, EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(0, 64, 0);
		world.func_217376_c(mob);
		// Difficulty is taken at the world origin. The last two arguments are null.
		mob.func_213386_a(world, world.func_175649_E(new BlockPos(0, 0, 0)), SpawnReason.NATURAL, null, null);
		return mob;
	}

	@Test
	void spawnedMobsCarryTheirEffects() {
		ServerWorld world = (ServerWorld) ModLoader.startGame().field_70170_p;
		// amplifiers of speed, strength, jump boost, regeneration, resistance; -1 when absent
		Map<EntityType<?>, int[]> expected = Map.of(AkiEntity.entity, new int[]{3, 3, 3, 3, 3}, DevilEntity.entity,
				new int[]{-1, 3, -1, -1, 2}, KatanamanEntity.entity, new int[]{1, 3, 2, 3, 3}, KishibeEntity.entity,
				new int[]{2, 2, 2, -1, 2}, KobeniEntity.entity, new int[]{1, -1, 1, -1, 1}, MakimaEntity.entity,
				new int[]{2, 4, 2, -1, 4}, PowerEntity.entity, new int[]{2, 3, 3, 3, 3});
		expected.forEach((type, amplifiers) -> {
			MobEntity mob = spawn(world, type);
			for (int i = 0; i < EFFECTS.length; i++) {
				EffectInstance effect = mob.func_70660_b(EFFECTS[i]);
				// The message names the mob and the effect index, so a failure points to its cell
				// in the table.
				assertEquals(amplifiers[i], effect == null ? -1 : effect.func_76458_c(), type.getRegistryName() + " " + i);
				// Any effect present must last at least 10,000,000 ticks, and func_188418_e must
				// return false.
				assertTrue(effect == null || effect.func_76459_b() >= 10000000 && !effect.func_188418_e());
			}
		});
		MobEntity devil = spawn(world, DevilEntity.entity);
		assertEquals(100, devil.getPersistentData().func_74769_h("Jumpcooltime"));
		// The presence check is needed because the zero alone would not show that the key was
		// written.
		assertTrue(devil.getPersistentData().func_74764_b("trample"));
		assertEquals(0, devil.getPersistentData().func_74769_h("trample"));
	}

	@Test
	void kobeniGearComesInMatchingPairs() {
		ServerWorld world = (ServerWorld) ModLoader.startGame().field_70170_p;
		// Each weapon is paired with the head item that must come with it. A mob with no weapon
		// must also have no head item.
		Map<Item, Item> pairs = Map.of(AxedenjiItem.block, HatItem.block, AkikatanaItem.block, EyepatchItem.block, PistolItem.block,
				CigaretteItem.block);
		Set<Object> seen = new HashSet<>();
		// Three hundred spawns give every outcome, three weapons and none, a chance to appear.
		for (int i = 0; i < 300; i++) {
			MobEntity kobeni = spawn(world, KobeniEntity.entity);
			Item held = kobeni.func_184586_b(Hand.MAIN_HAND).func_77973_b();
			Item head = kobeni.func_184582_a(EquipmentSlotType.HEAD).func_77973_b();
			if (held == null)
				assertNull(head);
			else
				assertEquals(pairs.get(held), head);
			// The string "none" stands for an empty hand, so the set reaches 4 only if every
			// outcome occurred.
			seen.add(held == null ? "none" : held);
		}
		assertEquals(4, seen.size());
	}
}
