package net.mcreator.chainsawmanplus.item;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.itemgroup.CsmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An eyepatch, worn by Kobeni in one of her random gear sets.
 */
@ChainsawmanplusModElements.ModElement.Tag
public class EyepatchItem extends ChainsawmanplusModElements.ModElement {
	/**
	 * Stays null until an item named eyepatch is registered under this mod.
	 */
	@ObjectHolder("chainsawmanplus:eyepatch")
	public static final Item block = null;
	public EyepatchItem(ChainsawmanplusModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the element list is read, when the tab exists.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the item is built, after the item groups have made their tabs.
			super(new Item.Properties().func_200916_a(CsmItemGroup.tab).func_200917_a(64));
			// The holder above finds the item by this name.
			setRegistryName("eyepatch");
		}
	}
}
