/*
 * Exercises the per-tick behaviour of the Denji mobs: the gear they put on at health thresholds
 * and the timing of their punch attack. spawn places a mob near the player and adds it to the
 * world. gearAt damages a mob down to a target health, runs one server tick, and reads four
 * equipment slots. punches filters the world's entities down to punch projectiles, so counts grow
 * as the mob attacks.
 */
package net.mcreator.chainsawmanplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.chainsawmanplus.entity.DenjiEntity;
import net.mcreator.chainsawmanplus.entity.DenjimangaEntity;
import net.mcreator.chainsawmanplus.item.ChainsawItem;
import net.mcreator.chainsawmanplus.item.ChainsawmanheadItem;
import net.mcreator.chainsawmanplus.item.PunchItem;
import net.mcreator.chainsawmanplus.item.UpbloodItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MobTicksTest {
	private static MobEntity spawn(ServerPlayerEntity player, EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(player.field_70170_p);
		mob.func_70107_b(2, 64, 0);
		player.field_70170_p.func_217376_c(mob);
		return mob;
	}

	/** the items in main hand, off hand, head and chest after one more server tick at the given health */
	private static List<Item> gearAt(ServerPlayerEntity player, MobEntity mob, float health) {
		// The damage is current health minus the target, so going from 199 to 160 deals 39. A
		// target at or above current health deals zero or less.
		mob.func_70097_a(DamageSource.func_76365_a(player), mob.func_110143_aJ() - health);
		player.field_71133_b.tick();
		// The slot order matches the expected lists: main hand, off hand, head, chest. Empty slots
		// compare as null.
		return List.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST).stream()
				.map(slot -> mob.func_184582_a(slot).func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void healthBandsGiveDenjiAndDenjimangaTheirGear() {
		ServerPlayerEntity player = ModLoader.startGame();
		Item saw = ChainsawItem.block, head = ChainsawmanheadItem.block, upblood = UpbloodItem.body;
		// Arrays.asList is used because it accepts nulls, which List.of rejects.
		List<Item> none = Arrays.asList(null, null, null, null);
		MobEntity denji = spawn(player, DenjiEntity.entity);
		// Denji has no gear at 200, holds two saws and wears the head at 199, and adds the upblood
		// chest at 160.
		assertEquals(none, gearAt(player, denji, 200));
		assertEquals(Arrays.asList(saw, saw, head, null), gearAt(player, denji, 199));
		assertEquals(List.of(saw, saw, head, upblood), gearAt(player, denji, 160));
		MobEntity manga = spawn(player, DenjimangaEntity.entity);
		// Denjimanga stays bare down to 161 and gets the full set only at 160.
		assertEquals(none, gearAt(player, manga, 200));
		assertEquals(none, gearAt(player, manga, 161));
		assertEquals(List.of(saw, saw, head, upblood), gearAt(player, manga, 160));
	}

	@Test
	void denjiPunchesOnItsFirstTickThenAfter120TicksWithATarget() {
		ServerPlayerEntity player = ModLoader.startGame();
		MinecraftServer server = player.field_71133_b;
		ServerWorld world = (ServerWorld) player.field_70170_p;
		MobEntity denji = spawn(player, DenjiEntity.entity);
		// Without any target, the first tick already fires one punch with damage 3, knockback 1,
		// one particle and one "punchit" sound.
		server.tick();
		List<PunchItem.ArrowCustomEntity> punches = punches(world);
		assertEquals(1, punches.size());
		assertEquals(3, punches.get(0).func_70242_d());
		assertEquals(1, punches.get(0).getKnockbackStrength());
		assertEquals(1, world.particles.stream().filter(p -> p.type() == ParticleTypes.field_197613_f).count());
		assertEquals(List.of(new ResourceLocation("chainsawmanplus:punchit")),
				world.sounds.stream().map(s -> s.sound().getRegistryName()).collect(Collectors.toList()));
		// Two hundred more ticks without a target fire nothing further.
		for (int i = 0; i < 200; i++)
			server.tick();
		assertEquals(1, punches(world).size());
		// After the player is passed to func_70624_b, 119 ticks add no punch and the 120th adds
		// the second one along with a second sound.
		denji.func_70624_b(player);
		for (int i = 0; i < 119; i++)
			server.tick();
		assertEquals(1, punches(world).size());
		server.tick();
		assertEquals(2, punches(world).size());
		assertEquals(2, world.sounds.size());
	}

	private static List<PunchItem.ArrowCustomEntity> punches(ServerWorld world) {
		// The cast is safe for the filtered entities because they share the punch arrow's type.
		return world.entities.stream().filter(e -> e.func_200600_R() == PunchItem.arrow).map(e -> (PunchItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}
}
