/*
 * Registers one sword item named knife, built from an anonymous IItemTier whose methods all return
 * constants, and passes WeaponesItemGroup.tab to its properties.
 */
package net.mcreator.chainsawmanplus.item;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.itemgroup.WeaponesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChainsawmanplusModElements.ModElement.Tag
public class KnifeItem extends ChainsawmanplusModElements.ModElement {
	/**
	 * Filled from the registry entry chainsawmanplus:knife, which matches the name set in
	 * initElements.
	 */
	@ObjectHolder("chainsawmanplus:knife")
	public static final Item block = null;
	public KnifeItem(ChainsawmanplusModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the list is consumed. The SwordItem gets the tier
		// below plus 3 and -3f, and the empty braces after it declare an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponesItemGroup.tab)) {
        }.setRegistryName("knife"));
	}
}
