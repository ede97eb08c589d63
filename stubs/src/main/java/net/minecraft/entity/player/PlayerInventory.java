// Stand-in for Minecraft's PlayerInventory (host): 36 main slots, 4 armour slots (feet to head) and the off-hand slot.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	/**
	 * Every item stacks to 64 here. Minecraft uses each item's own maximum stack size.
	 */
	private static final int MAX_STACK = 64;

	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
	}

	public void func_70296_d() {
	}

	/** Slots in order: main (0-35), armour (36-39), off-hand (40). */
	private List<ItemStack> listOf(int index) {
		if (index < 36)
			return field_70462_a;
		return index < 40 ? field_70460_b : field_184439_c;
	}

	private int offsetOf(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return listOf(index).get(offsetOf(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		listOf(index).set(offsetOf(index), stack);
	}

	/** Removes up to max matching items from this inventory's slots, then from other's; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> matches, int max, IInventory other) {
		int removed = removeFrom(this, matches, max, 0);
		if (other != null)
			removed = removeFrom(other, matches, max, removed);
		return removed;
	}

	private static int removeFrom(IInventory inventory, Predicate<ItemStack> matches, int max, int removed) {
		for (int i = 0; i < inventory.func_70302_i_() && removed < max; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b() && matches.test(stack)) {
				int n = Math.min(stack.func_190916_E(), max - removed);
				stack.func_190918_g(n);
				removed += n;
				if (stack.func_190926_b())
					inventory.func_70299_a(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}

	/**
	 * Adds the stack to the main slots: first onto stacks of the same item (up to 64), then into empty
	 * slots. The stack shrinks by what was placed; returns false when it did not all fit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() < MAX_STACK) {
				int n = Math.min(stack.func_190916_E(), MAX_STACK - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + n);
				stack.func_190918_g(n);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int n = Math.min(stack.func_190916_E(), MAX_STACK);
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), n));
				stack.func_190918_g(n);
			}
		}
		return stack.func_190926_b();
	}
}
