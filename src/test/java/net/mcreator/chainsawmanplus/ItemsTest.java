/*
 * Checks registered items, armour numbers and two scripted effects against a started game. One
 * test opens each item's top-level source file and matches the tab passed to func_200916_a against
 * the tab the item reports. Another splits each armour registry name into a material and a slot,
 * then compares durability and defence with a table kept by hand. The effect tests apply urcurse
 * and cooltime to a mob and to the player, tick the server, and read the client player's doit
 * flag.
 */
package net.mcreator.chainsawmanplus;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawmanplus.entity.BeamEntity;
import net.mcreator.chainsawmanplus.item.*;
import net.mcreator.chainsawmanplus.itemgroup.*;
import net.mcreator.chainsawmanplus.potion.CooltimePotionEffect;
import net.mcreator.chainsawmanplus.potion.UrcursePotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void creativeTabsGiveTheirIconSearchBarAndBackground() {
		ModLoader.startGame();
		// Each row holds a tab, its expected label and the item expected as its icon; a null
		// holder fails assertNotNull before the identity check.
		Object[][] tabs = {{ArmorsItemGroup.tab, "tabarmors", WhitesuitItem.body}, {CsmItemGroup.tab, "tabcsm", ChainsawmanheadItem.block},
				{WeaponesItemGroup.tab, "tabweapones", AxedenjiItem.block}};
		for (Object[] t : tabs) {
			ItemGroup tab = (ItemGroup) t[0];
			assertEquals(t[1], tab.getLabel());
			assertNotNull(t[2]);
			assertSame(t[2], tab.func_151244_d().func_77973_b(), tab.getLabel());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
	}

	@Test
	void eachItemCarriesTheTabItsFileGives() throws Exception {
		ModLoader.startGame();
		Map<String, ItemGroup> tabs = Map.of("ArmorsItemGroup.tab", ArmorsItemGroup.tab, "CsmItemGroup.tab", CsmItemGroup.tab, "WeaponesItemGroup.tab",
				WeaponesItemGroup.tab);
		Pattern group = Pattern.compile("func_200916_a\\(([\\w.]+)\\)");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> file = item.getClass();
			// Items may be anonymous or nested classes, so the walk climbs to the outermost class.
			// For example, EyepatchItem.ItemCustom maps to
			// src/main/java/net/mcreator/chainsawmanplus/item/EyepatchItem.java.
			while (file.getEnclosingClass() != null)
				file = file.getEnclosingClass();
			Matcher m = group.matcher(Files.readString(Path.of("src/main/java", file.getName().replace('.', '/') + ".java")));
			Set<String> refs = new HashSet<>();
			while (m.find())
				refs.add(m.group(1));
			// A file that passes two different tabs fails here; the same tab written twice counts
			// once, because refs is a set.
			assertEquals(1, refs.size(), file + " gives one tab");
			String ref = refs.iterator().next();
			// The literal null is accepted; tabs.get then yields null, and the item must report no
			// tab.
			assertTrue(ref.equals("null") || tabs.containsKey(ref), ref);
			assertSame(tabs.get(ref), item.func_77640_w(), item.getRegistryName().toString());
		}
	}

	@Test
	void knifeAndAxedenjiTakeTheirTier() {
		ModLoader.startGame();
		SwordItem knife = (SwordItem) KnifeItem.block;
		AxeItem axe = (AxeItem) AxedenjiItem.block;
		assertEquals(1000, knife.func_77612_l());
		assertEquals(3 + 1.5f, knife.getAttackDamage());
		assertEquals(1000, axe.func_77612_l());
		assertEquals(1 + 1.5f, axe.getAttackDamage());
	}

	@Test
	void armourPiecesTakeSlotDurabilityAndDefenceFromTheirMaterial() {
		ModLoader.startGame();
		// per material, as its item file writes it: durability multiplier, then defence for feet, legs, chest, head
		int[] suit = {150, 7, 7, 7, 7}, light = {25, 2, 5, 6, 2};
		Map<String, int[]> materials = Map.of("blacksuit", suit, "jacket", suit, "whitesuit", suit, "police", suit, "fordenji",
				new int[]{150, 11, 11, 11, 11}, "curseing", new int[]{200, 2, 5, 6, 2}, "it", light, "more", light, "upblood", light, "denjiold", light);
		Map<String, EquipmentSlotType> slots = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST, "leggings",
				EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);
		int[] base = {13, 15, 16, 11};
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armour))
				continue;
			// Names must be material_slot with no other underscore; an unknown material or slot
			// gives a null and fails with a NullPointerException.
			String[] name = item.getRegistryName().getPath().split("_");
			int[] material = materials.get(name[0]);
			EquipmentSlotType slot = slots.get(name[1]);
			int i = slot.func_188454_b();
			assertEquals(slot, armour.func_185083_B_(), name[0] + " " + name[1]);
			assertEquals(base[i] * material[0], armour.func_77612_l(), name[0] + " " + name[1]);
			assertEquals(material[1 + i], armour.func_200881_e(), name[0] + " " + name[1]);
			pieces++;
		}
		// Counts every ArmorItem in the registry, so adding or removing a piece means changing
		// this number.
		assertEquals(15, pieces);
	}

	@Test
	void urcursePutsTheCurseChestplateOnAndWeighsDown() {
		ServerPlayerEntity player = ModLoader.startGame();
		World world = player.field_70170_p;
		LivingEntity mob = (LivingEntity) BeamEntity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		// a mob takes it through its chest slot, a player through armour inventory index 2
		for (LivingEntity wearer : List.of(mob, player)) {
			// Duration 100 at amplifier 0; what is checked is what the start hook adds, not the
			// curse effect itself.
			wearer.func_195064_c(new EffectInstance(UrcursePotionEffect.potion, 100, 0, false, false));
			assertNotNull(CurseingItem.body);
			assertSame(CurseingItem.body, wearer.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
			Object[][] effects = {{Effects.field_76421_d, 200}, {Effects.field_76437_t, 200}, {Effects.field_76436_u, 5}, {Effects.field_76440_q, 3}};
			for (Object[] e : effects) {
				EffectInstance active = wearer.func_70660_b((net.minecraft.potion.Effect) e[0]);
				assertEquals(e[1], active.func_76458_c());
				// Each added effect must still show 10000 ticks left, so no tick may run between
				// applying and reading.
				assertEquals(10000, active.func_76459_b());
			}
		}
	}

	static boolean doit() {
		// Reads the capability of the client's own player, not of the server player the tests
		// hold.
		return Minecraft.func_71410_x().field_71439_g.getCapability(ChainsawmanplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).doit;
	}

	@Test
	void cooltimeSetsDoitUntilItRunsOut() {
		ServerPlayerEntity player = ModLoader.startGame();
		player.func_195064_c(new EffectInstance(CooltimePotionEffect.potion, 3, 0, false, false));
		assertTrue(doit());
		// A 3-tick cooldown: after two ticks it still holds, and the third tick ends it, at which
		// point the expiry hook clears doit.
		player.field_71133_b.tick();
		player.field_71133_b.tick();
		assertTrue(doit());
		player.field_71133_b.tick();
		assertFalse(doit());
		assertFalse(player.func_70644_a(CooltimePotionEffect.potion));
	}

	@Test
	void cooltimeRemovedEarlyClearsDoitAndOnAMobDoesNothing() {
		ServerPlayerEntity player = ModLoader.startGame();
		player.func_195064_c(new EffectInstance(CooltimePotionEffect.potion, 100, 0, false, false));
		assertTrue(doit());
		player.func_195063_d(CooltimePotionEffect.potion);
		assertFalse(doit());
		LivingEntity mob = (LivingEntity) BeamEntity.entity.func_200721_a(player.field_70170_p);
		player.field_70170_p.func_217376_c(mob);
		// On a mob, the hooks must leave the player's doit false; one tick is enough for this
		// 1-tick effect to run out.
		mob.func_195064_c(new EffectInstance(CooltimePotionEffect.potion, 1, 0, false, false));
		player.field_71133_b.tick();
		assertFalse(mob.func_70644_a(CooltimePotionEffect.potion));
		assertFalse(doit());
	}
}
