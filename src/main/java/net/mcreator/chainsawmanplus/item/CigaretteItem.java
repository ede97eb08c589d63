package net.mcreator.chainsawmanplus.item;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.itemgroup.CsmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A cigarette, worn in the head slot by Kobeni in one of her random gear sets.
 */
@ChainsawmanplusModElements.ModElement.Tag
public class CigaretteItem extends ChainsawmanplusModElements.ModElement {
	/**
	 * Forge fills this once the item is registered, and it is null before then. The id must match
	 * the registry name below, prefixed with the mod id.
	 */
	@ObjectHolder("chainsawmanplus:cigarette")
	public static final Item block = null;
	public CigaretteItem(ChainsawmanplusModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the item is built, after the item groups have made their tabs.
			super(new Item.Properties().func_200916_a(CsmItemGroup.tab).func_200917_a(64));
			setRegistryName("cigarette");
		}
	}
}
