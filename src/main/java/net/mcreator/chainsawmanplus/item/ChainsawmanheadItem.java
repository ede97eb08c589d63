package net.mcreator.chainsawmanplus.item;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.itemgroup.CsmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The chainsaw-man head, worn in the head slot of the chainsaw man form and the icon of the main creative tab.
 */
@ChainsawmanplusModElements.ModElement.Tag
public class ChainsawmanheadItem extends ChainsawmanplusModElements.ModElement {
	/**
	 * Forge fills this once the item is registered, and it is null before then. The id must match
	 * the registry name below, prefixed with the mod id.
	 */
	@ObjectHolder("chainsawmanplus:chainsawmanhead")
	public static final Item block = null;
	public ChainsawmanheadItem(ChainsawmanplusModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item. The stacks hold up to 64.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the item is built, after the item groups have made their tabs.
			super(new Item.Properties().func_200916_a(CsmItemGroup.tab).func_200917_a(64));
			setRegistryName("chainsawmanhead");
		}
	}
}
