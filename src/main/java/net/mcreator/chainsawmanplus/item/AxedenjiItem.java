/*
 * Registers an axe item named axedenji in the Weapones tab, built on an anonymous tool tier whose
 * six methods each return a fixed value; Forge fills the block field with the registered item.
 */
package net.mcreator.chainsawmanplus.item;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.itemgroup.WeaponesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChainsawmanplusModElements.ModElement.Tag
public class AxedenjiItem extends ChainsawmanplusModElements.ModElement {
	@ObjectHolder("chainsawmanplus:axedenji")
	public static final Item block = null;
	public AxedenjiItem(ChainsawmanplusModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier delays building the axe until the element list is processed; the 1f and -3f
		// after the tier are the AxeItem attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeaponesItemGroup.tab)) {
		}.setRegistryName("axedenji"));
	}
}
