/*
 * Declares one armor material and registers a single head-slot armor item built from it, while
 * four static item fields receive registered items by name. initElements builds the material as an
 * anonymous class, then queues a supplier that creates the item with its texture override, so the
 * item object is made only when that supplier is invoked.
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
public class MoreItem extends ChainsawmanplusModElements.ModElement {
	/**
	 * Forge injects the item registered under each of these names into the final field, which is
	 * why each starts as null.
	 */
	@ObjectHolder("chainsawmanplus:more_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chainsawmanplus:more_chestplate")
	public static final Item body = null;
	@ObjectHolder("chainsawmanplus:more_leggings")
	public static final Item legs = null;
	@ObjectHolder("chainsawmanplus:more_boots")
	public static final Item boots = null;

	public MoreItem(ChainsawmanplusModElements instance) {
		super(instance, 104);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks an entry, which is then multiplied by 25; an entry of 16
			// yields 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{
						13, 15, 16, 11
				}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{
						2, 5, 6, 2
				}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "more";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the ArmorItem until the element list's supplier is called,
		// and each call builds a new instance of the anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot other than LEGS falls to layer 1, so this head item resolves to
				// csm_layer_1.png.
				return "chainsawmanplus:textures/models/armor/csm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("more_helmet"));
	}
}
