/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share one anonymous
 * armor material and use no custom model. Each piece is queued as a supplier in the shared items
 * list, and all four choose between two texture layers by slot.
 */
package net.mcreator.chainsawmanplus.item;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChainsawmanplusModElements.ModElement.Tag
public class ItItem extends ChainsawmanplusModElements.ModElement {
	/**
	 * These four holders match the four registry names set in initElements.
	 */
	@ObjectHolder("chainsawmanplus:it_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chainsawmanplus:it_chestplate")
	public static final Item body = null;
	@ObjectHolder("chainsawmanplus:it_leggings")
	public static final Item legs = null;
	@ObjectHolder("chainsawmanplus:it_boots")
	public static final Item boots = null;
	public ItItem(ChainsawmanplusModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry is scaled by 25, so indices 0 to 3 give 325, 375, 400 and 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks from a per-slot table, so index 1 gives 5 and index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "it";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each of the four suppliers builds a separate anonymous ArmorItem subclass with an
		// identical texture rule. Only the slot and registry name differ, so a change to the rule
		// has to be repeated in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives csm_layer_2.png and every other
				// slot gives csm_layer_1.png. As a result the leggings use layer 2, while the
				// helmet, chestplate and boots use layer 1.
				return "chainsawmanplus:textures/models/armor/csm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("it_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chainsawmanplus:textures/models/armor/csm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("it_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chainsawmanplus:textures/models/armor/csm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("it_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chainsawmanplus:textures/models/armor/csm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("it_boots"));
	}
}
