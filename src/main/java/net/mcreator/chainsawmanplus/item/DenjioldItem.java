package net.mcreator.chainsawmanplus.item;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.itemgroup.ArmorsItemGroup;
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

/**
 * Denji's old top, which the manga Denji loses when his health band changes: a chestplate on its
 * own material, drawn with the plain armour model.
 */
@ChainsawmanplusModElements.ModElement.Tag
public class DenjioldItem extends ChainsawmanplusModElements.ModElement {
	/**
	 * Filled in by Forge once an item named denjiold_chestplate is registered. Until then, or if
	 * no item has that name, it reads null.
	 */
	@ObjectHolder("chainsawmanplus:denjiold_chestplate")
	public static final Item body = null;
	public DenjioldItem(ChainsawmanplusModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Built once per call. The supplier below captures it, so every chestplate it makes shares
		// this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot, indexed feet, legs, chest, head, times 25: the chestplate gets
			// 16 * 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Defence per slot in the same order: the chestplate gets 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient: nothing repairs this armour.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This is client-only, so on a dedicated server the method is not there to call.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "denjiold";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Added as a supplier, so the item is only built when the element list is read. Its
		// registry name must match the holder path above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS takes layer 2. Every other slot, the chest this item sits in included,
				// takes layer 1.
				return "chainsawmanplus:textures/models/armor/denjiold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("denjiold_chestplate"));
	}
}
