/*
 * Drives the mod's key bindings through the client and checks their effect on the server-side
 * player. press looks up a binding by its "key.chainsawmanplus." description and presses its key.
 * clientMode reads the mode string from the client player's capability copy, and tick runs the
 * server a given number of ticks. The tests cover cycling modes with the change key, firing punch
 * shots and their cooldown with the use key, and switching into and out of the transformed form.
 * Each scenario starts from ModLoader.startGame, which resets the mode to Punch.
 */
package net.mcreator.chainsawmanplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawmanplus.ChainsawmanplusModVariables.MapVariables;
import net.mcreator.chainsawmanplus.item.ChainsawItem;
import net.mcreator.chainsawmanplus.item.ChainsawmanheadItem;
import net.mcreator.chainsawmanplus.item.PunchItem;
import net.mcreator.chainsawmanplus.item.SuperpunchItem;
import net.mcreator.chainsawmanplus.potion.CooltimePotionEffect;
import net.mcreator.chainsawmanplus.potion.DevilpowerPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class KeysTest {
	/**
	 * orElseThrow makes a binding with no matching description fail the test, instead of silently
	 * pressing nothing.
	 */
	private static void press(String name) {
		KeyBinding key = ClientRegistry.getKeyBindings().stream().filter(k -> k.getDescription().equals("key.chainsawmanplus." + name))
				.findFirst().orElseThrow();
		Minecraft.func_71410_x().pressKey(key.getKey().func_197937_c());
	}

	/** The mode as the client player's copy holds it. */
	private static String clientMode() {
		// With no capability present, orElse(null) leads to a NullPointerException when .change is
		// read.
		return Minecraft.func_71410_x().field_71439_g.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null).change;
	}

	private static void tick(ServerPlayerEntity player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.field_71133_b.tick();
	}

	@Test
	void changeKeyCyclesTheModes() {
		ModLoader.startGame();
		// At the default stage the change key only alternates between two modes, starting from
		// Punch, so the first press gives "Super punch".
		for (String mode : List.of("Super punch", "Punch", "Super punch", "Punch")) {
			press("changeo");
			assertEquals(mode, clientMode());
		}
		// A second startGame resets the mode to Punch, so the wider cycle below again begins at
		// "Super punch".
		ServerPlayerEntity player = ModLoader.startGame();
		// With glo at 1 the cycle has four modes, "Chainsaw man from" spelled as the mod shows it,
		// and after Human form it returns to Punch.
		MapVariables.get(player.field_70170_p).glo = 1;
		for (String mode : List.of("Super punch", "Chainsaw man from", "Human form", "Punch", "Super punch")) {
			press("changeo");
			assertEquals(mode, clientMode());
		}
	}

	/** Uses the current mode and checks the shot, then that the cooldown blocks the key until it has run out. */
	private static void checkShot(ServerPlayerEntity player, EntityType<?> type, double damage, int knockback, int particles, String sound,
			int cooldown) {
		World world = player.field_70170_p;
		// A fixed position and facing make the shot's start point exact: y = 64 + 1.62 - 0.1 =
		// 65.52, with x and z unchanged at 3 and -2.
		player.func_70107_b(3, 64, -2);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		// Clearing particles and sounds, and noting the entity count, means the checks below only
		// count what this single press produced.
		world.particles.clear();
		world.sounds.clear();
		int entities = world.entities.size();
		press("use");
		assertTrue(player.field_82175_bq);
		assertEquals(Hand.MAIN_HAND, player.field_184622_au);
		assertEquals(entities + 1, world.entities.size());
		// The new shot is appended last, so its index equals the entity count taken before the
		// press.
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(entities);
		assertSame(type, shot.func_200600_R());
		assertSame(player, shot.func_234616_v_());
		assertEquals(List.of(3.0, 64 + 1.62 - 0.1, -2.0), List.of(shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_()));
		Vector3d look = player.func_70040_Z(), motion = shot.func_213322_ci();
		// The velocity must be exactly 15 times the look vector on each axis, within 1e-9.
		assertEquals(15 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(15 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(15 * look.field_72449_c, motion.field_72449_c, 1e-9);
		assertEquals(damage, shot.func_70242_d());
		assertEquals(knockback, shot.getKnockbackStrength());
		assertEquals(particles, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p.type() == ParticleTypes.field_197613_f));
		assertEquals(1, world.sounds.size());
		assertEquals(new ResourceLocation("chainsawmanplus", sound), world.sounds.get(0).sound().getRegistryName());
		// The cooldown effect's duration must equal the cooldown argument, 85 for Punch and 130
		// for Super punch.
		assertEquals(cooldown, player.func_70660_b(CooltimePotionEffect.potion).func_76459_b());
		// Blocked until the cooldown's last tick, then free again.
		tick(player, cooldown - 1);
		// Resetting the flag lets the next assertion show that the blocked press did not set it
		// again.
		player.field_82175_bq = false;
		press("use");
		assertFalse(player.field_82175_bq);
		assertEquals(entities + 1, world.entities.size());
		assertEquals(particles, world.particles.size());
		// The final tick removes the effect, and the next press adds a second shot.
		tick(player, 1);
		assertNull(player.func_70660_b(CooltimePotionEffect.potion));
		press("use");
		assertEquals(entities + 2, world.entities.size());
	}

	@Test
	void useKeyPunches() {
		ServerPlayerEntity player = ModLoader.startGame();
		// Punch: damage 2, knockback 1, two particles, sound "punchit", cooldown 85.
		checkShot(player, PunchItem.arrow, 2, 1, 2, "punchit", 85);
		player = ModLoader.startGame();
		// One press after the restart switches to Super punch: damage 5, knockback 3, six
		// particles, "hitblcok", cooldown 130.
		press("changeo");
		checkShot(player, SuperpunchItem.arrow, 5, 3, 6, "hitblcok", 130);
	}

	private static boolean holds(ServerPlayerEntity player, Item item) {
		// Checks each slot index below the bound the inventory reports, so stacks anywhere in the
		// inventory are counted.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				return true;
		}
		return false;
	}

	@Test
	void useKeyTransformsAndReverts() {
		ServerPlayerEntity player = ModLoader.startGame();
		MapVariables.get(player.field_70170_p).glo = 1;
		// Two presses at stage 1 go from Punch through Super punch to "Chainsaw man from", the
		// mode that transforms.
		press("changeo");
		press("changeo");
		press("use");
		assertSame(ChainsawItem.block, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertSame(ChainsawItem.block, player.func_184586_b(Hand.OFF_HAND).func_77973_b());
		// Index 3 of field_70460_b also receives the chainsaw item right away.
		assertSame(ChainsawItem.block, player.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertTrue(player.func_70644_a(DevilpowerPotionEffect.potion));
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("chainsawmanplus:chainsawman"));
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		// The item at that index stays the chainsaw for nine ticks and becomes the head item on
		// the tenth.
		tick(player, 9);
		assertSame(ChainsawItem.block, player.field_71071_by.field_70460_b.get(3).func_77973_b());
		tick(player, 1);
		assertSame(ChainsawmanheadItem.block, player.field_71071_by.field_70460_b.get(3).func_77973_b());
		// One more press reaches Human form, and using it removes both items from every slot and
		// removes the devilpower effect.
		press("changeo");
		press("use");
		assertFalse(holds(player, ChainsawItem.block));
		assertFalse(holds(player, ChainsawmanheadItem.block));
		assertFalse(player.func_70644_a(DevilpowerPotionEffect.potion));
	}
}
