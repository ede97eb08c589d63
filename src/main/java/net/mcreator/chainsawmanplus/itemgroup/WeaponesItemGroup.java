/*
 * Creates the tabweapones creative tab in the static tab field, with a search bar and an icon
 * built from AxedenjiItem.block each time func_78016_d runs. The field holds what the chained
 * func_78025_a call returns, and it stays null until initElements runs.
 */
package net.mcreator.chainsawmanplus.itemgroup;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.item.AxedenjiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChainsawmanplusModElements.ModElement.Tag
public class WeaponesItemGroup extends ChainsawmanplusModElements.ModElement {

	public static ItemGroup tab;

	public WeaponesItemGroup(ChainsawmanplusModElements instance) {
		super(instance, 42);
	}

	public void initElements() {
		tab = (new ItemGroup("tabweapones") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(AxedenjiItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
