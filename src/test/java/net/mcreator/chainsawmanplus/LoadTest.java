/*
 * Checks that starting the game registers exactly the mod's items, effects, sounds and entities,
 * each one held by the expected static field, and that every mob and projectile gets a renderer.
 * registered walks name/holder pairs against a registry and then compares the full set of paths in
 * the mod's namespace, so extra or missing registrations both fail. Entity types are read by
 * reflection from classes named after each mob.
 */
package net.mcreator.chainsawmanplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawmanplus.item.*;
import net.mcreator.chainsawmanplus.potion.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Each stem names a class "<stem>Entity" with a static "entity" field and a renderer nested in
	 * "<stem>Renderer". Its lower-case form is the registry path.
	 */
	static final String[] MOBS = {"Aki", "Beam", "Cursedevil", "Denji", "Denjimanga", "Devil2", "Devil", "Devilhunters", "Fiend", "Himeno",
			"Hornyhimeno", "Katanaman", "Kishibe", "Kobeni", "Leechdevil", "Makima", "Policee", "Power", "Seacucumberdevil"};

	static ResourceLocation rl(String path) {
		return new ResourceLocation("chainsawmanplus", path);
	}

	/** Each name is registered under the mod's namespace and held by the field given with it; nothing else is registered there. */
	static void registered(IForgeRegistry<?> registry, Object... namesAndHolders) {
		// A TreeSet makes the final comparison ignore order, and a repeated name counts only once.
		Set<String> names = new TreeSet<>();
		// The arguments alternate name, holder. An odd count throws ArrayIndexOutOfBoundsException
		// at i + 1.
		for (int i = 0; i < namesAndHolders.length; i += 2) {
			String name = (String) namesAndHolders[i];
			names.add(name);
			assertNotNull(namesAndHolders[i + 1], name);
			assertSame(registry.getValue(rl(name)), namesAndHolders[i + 1], name);
		}
		// Comparing against every path in the namespace rejects anything registered there that the
		// arguments do not list.
		assertEquals(names, registry.getKeys().stream().filter(k -> k.getNamespace().equals("chainsawmanplus")).map(ResourceLocation::getPath)
				.collect(Collectors.toCollection(TreeSet::new)));
	}

	@Test
	void everythingIsRegisteredHeldAndRendered() throws Exception {
		World world = ModLoader.startGame().field_70170_p;
		registered(ForgeRegistries.ITEMS, "chainsawmanhead", ChainsawmanheadItem.block, "chainsaw", ChainsawItem.block, "pistol", PistolItem.block,
				"hat", HatItem.block, "eyepatch", EyepatchItem.block, "cigarette", CigaretteItem.block, "akikatana", AkikatanaItem.block, "axedenji",
				AxedenjiItem.block, "knife", KnifeItem.block, "upblood_chestplate", UpbloodItem.body, "denjiold_chestplate", DenjioldItem.body,
				"whitesuit_chestplate", WhitesuitItem.body, "blacksuit_chestplate", BlacksuitItem.body, "blacksuit_leggings", BlacksuitItem.legs,
				"jacket_chestplate", JacketItem.body, "it_helmet", ItItem.helmet, "it_chestplate", ItItem.body, "it_leggings", ItItem.legs,
				"it_boots", ItItem.boots, "fordenji_chestplate", FordenjiItem.body, "police_chestplate", PoliceItem.body, "police_leggings",
				PoliceItem.legs, "more_helmet", MoreItem.helmet, "curseing_chestplate", CurseingItem.body);
		assertNull(WhitesuitItem.helmet, "a piece the file leaves out stays unregistered");
		registered(ForgeRegistries.POTIONS, "cooltime", CooltimePotionEffect.potion, "devilpower", DevilpowerPotionEffect.potion, "urcurse",
				UrcursePotionEffect.potion);
		// Sound events are taken from the mod's own map by location and must be the same objects
		// the registry holds.
		Map<ResourceLocation, ?> sounds = ChainsawmanplusModElements.sounds;
		registered(ForgeRegistries.SOUND_EVENTS, "punchit", sounds.get(rl("punchit")), "hitblcok", sounds.get(rl("hitblcok")), "chainsaw",
				sounds.get(rl("chainsaw")));

		// The three projectile types are registered under "entitybullet…" names, not under their
		// item names.
		List<Object> entities = new ArrayList<>(List.of("entitybulletpunch", PunchItem.arrow, "entitybulletsuperpunch", SuperpunchItem.arrow,
				"entitybulletcurse", CurseItem.arrow));
		for (String mob : MOBS) {
			// get(null) reads the static field; a missing class or field throws and fails the
			// test.
			EntityType<?> type = (EntityType<?>) Class.forName("net.mcreator.chainsawmanplus.entity." + mob + "Entity").getField("entity").get(null);
			entities.addAll(List.of(mob.toLowerCase(), type));
			// The renderer is looked up for a live instance, so the type must be able to create
			// one in this world.
			EntityRenderer<?> renderer = Minecraft.func_71410_x().renderManager.func_78713_a(type.func_200721_a(world));
			assertNotNull(renderer, mob);
			// The "$" in the prefix requires a class nested inside that mob's Renderer class.
			assertTrue(renderer.getClass().getName().startsWith("net.mcreator.chainsawmanplus.entity.renderer." + mob + "Renderer$"), mob);
		}
		// These two entities are only checked for registration and have no renderer assertion.
		for (String mob : new String[]{"Tomatodevil", "Zomebidevil"})
			entities.addAll(List.of(mob.toLowerCase(), Class.forName("net.mcreator.chainsawmanplus.entity." + mob + "Entity").getField("entity").get(null)));
		registered(ForgeRegistries.ENTITIES, entities.toArray());

		for (Class<?> item : List.of(PunchItem.class, SuperpunchItem.class, CurseItem.class)) {
			Entity projectile = ((EntityType<?>) item.getField("arrow").get(null)).func_200721_a(world);
			// Each projectile's class must be nested in the item class that holds its type.
			assertSame(item, projectile.getClass().getEnclosingClass());
			assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().renderManager.func_78713_a(projectile), item.getSimpleName());
		}
	}
}
