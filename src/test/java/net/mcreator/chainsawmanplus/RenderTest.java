/*
 * Renders mod entities through the render manager and checks which textures are bound and which
 * box corners are emitted. draw clears the shared list of bound textures, renders with a fresh
 * MatrixStack, and collects every vertex the renderer emits, scaled by 16. A box therefore gives 8
 * corners and a flat sprite gives 4. Tests cover the Blacksuit chest model, mirroring of the
 * leech's limbs, each mob's texture, and the sprite rendering of projectiles.
 */
package net.mcreator.chainsawmanplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.chainsawmanplus.entity.AkiEntity;
import net.mcreator.chainsawmanplus.entity.LeechdevilEntity;
import net.mcreator.chainsawmanplus.item.BlacksuitItem;
import net.mcreator.chainsawmanplus.item.CurseItem;
import net.mcreator.chainsawmanplus.item.PunchItem;
import net.mcreator.chainsawmanplus.item.SuperpunchItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderTest {
	/**
	 * This field is the texture manager's own list, so renders append to it and draw must clear it
	 * before each call.
	 */
	private final List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;

	private List<double[]> draw(Entity entity) {
		List<double[]> corners = new ArrayList<>();
		bound.clear();
		// Coordinates are multiplied by 16 so the assertions read in model pixels. The callback
		// returns null.
		Minecraft.func_71410_x().renderManager.func_78713_a(entity).render(entity, new MatrixStack(), (x, y, z) -> {
			corners.add(new double[]{x * 16, y * 16, z * 16});
			return null;
		});
		return corners;
	}

	@Test
	void blacksuitChestplateIsDrawnWithItsOwnModelAndTexture() {
		World world = ModLoader.startGame().field_70170_p;
		LivingEntity aki = (LivingEntity) AkiEntity.entity.func_200721_a(world);
		aki.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BlacksuitItem.body));
		List<double[]> corners = draw(aki);
		// The suit's texture must be the second one bound during the render.
		assertEquals(new ResourceLocation("chainsawmanplus:textures/entities/texture.png"), bound.get(1));
		// Aki's own six biped boxes, then the suit's 27 body boxes (children included) and 10 arm boxes
		assertEquals((6 + 27 + 10) * 8, corners.size());
		// a corner of the suit body's back plate; the default inflated chest corner is not drawn
		assertTrue(corners.stream().anyMatch(c -> Math.abs(c[0] + 2.75) + Math.abs(c[1] + 0.25) + Math.abs(c[2] - 0.75) < 1e-4));
		assertFalse(corners.stream().anyMatch(c -> Math.abs(c[0] + 5) + Math.abs(c[1] + 1) + Math.abs(c[2] + 3) < 1e-4));
	}

	@Test
	void leechRearLimbsMirrorAcrossTheFrontLegsAxis() {
		List<double[]> corners = draw(LeechdevilEntity.entity.func_200721_a(ModLoader.startGame().field_70170_p));
		// a corner of the rear-left limb's first box, and its mirror across x = 4, where the front legs mirror
		for (double x : new double[]{20.5768, -12.5768})
			assertTrue(corners.stream().anyMatch(c -> Math.abs(c[0] - x) + Math.abs(c[1] - 34.3483) + Math.abs(c[2] - 86.3309) < 1e-3), "x " + x);
	}

	@Test
	void eachMobHasItsTextureAndModelAndProjectilesAreSprites() {
		World world = ModLoader.startGame().field_70170_p;
		// Maps each registry path to its texture file stem; denji and denjimanga share the "denji"
		// texture.
		Map<String, String> textures = Map.ofEntries(Map.entry("aki", "aki_1"), Map.entry("beam", "fishman"),
				Map.entry("cursedevil", "curse_devil"), Map.entry("denji", "denji"), Map.entry("denjimanga", "denji"),
				Map.entry("devil2", "demon2"), Map.entry("devil", "demon1"), Map.entry("devilhunters", "hunt"),
				Map.entry("fiend", "steve_1"), Map.entry("himeno", "himeno"), Map.entry("hornyhimeno", "hentai_1p"),
				Map.entry("katanaman", "katamanhuman_1"), Map.entry("kishibe", "kishibe"), Map.entry("kobeni", "kobeni"),
				Map.entry("leechdevil", "leech"), Map.entry("makima", "makima"), Map.entry("policee", "steve"),
				Map.entry("power", "power2"), Map.entry("seacucumberdevil", "sea_cucumber_devilx"));
		textures.forEach((mob, texture) -> {
			Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chainsawmanplus", mob)).func_200721_a(world);
			List<double[]> corners = draw(entity);
			// The bound list must hold exactly this one texture, so a render that binds any other
			// texture fails.
			assertEquals(List.of(new ResourceLocation("chainsawmanplus:textures/entities/" + texture + ".png")), bound, mob);
			// A positive multiple of 8 means the model emitted only whole boxes.
			assertTrue(corners.size() > 0 && corners.size() % 8 == 0, mob);
		});
		for (EntityType<?> projectile : List.of(PunchItem.arrow, SuperpunchItem.arrow, CurseItem.arrow)) {
			Entity entity = projectile.func_200721_a(world);
			assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().renderManager.func_78713_a(entity));
			// Each projectile is one flat quad, so 4 corners.
			assertEquals(4, draw(entity).size());
		}
	}
}
