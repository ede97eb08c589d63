// Stand-in for Minecraft's CraftingInventory (host): a width x height crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> slots;

	public CraftingInventory(int width, int height) {
		this.slots = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return slots.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Only stores the stack, while Minecraft's also tells its container that the grid changed.
		slots.set(index, stack);
	}
}
