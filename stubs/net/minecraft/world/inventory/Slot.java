// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container container;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public boolean mayPlace(ItemStack stack) { return true; }

	public ItemStack getItem() { return container.getItem(slot); }

	/**
	 * Unlike Minecraft's Slot, no setChanged call follows the write here.
	 */
	public void set(ItemStack stack) { container.setItem(slot, stack); }

	public int getMaxStackSize() { return container.getMaxStackSize(); }

	public int getMaxStackSize(ItemStack stack) { return Math.min(getMaxStackSize(), stack.getMaxStackSize()); }

	// What a click places: as much of the stack as the slot takes; the rest is returned.
	public ItemStack safeInsert(ItemStack stack) {
		ItemStack current = getItem();
		int n = Math.min(stack.getCount(), getMaxStackSize(stack) - current.getCount());
		if (stack.isEmpty() || !mayPlace(stack) || n <= 0 || !current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack;
		if (current.isEmpty())
			set(stack.split(n));
		else {
			stack.shrink(n);
			current.grow(n);
			set(current);
		}
		return stack;
	}
}
