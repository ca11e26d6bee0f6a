// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * An index past the face's slot array throws here, unlike NeoForge, which maps it to -1 and
	 * yields an empty stack.
	 */
	private int slot(int index) { return inv.getSlotsForFace(side)[index]; }

	public ItemStack getStackInSlot(int index) { return inv.getItem(slot(index)); }

	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(index);
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(index), stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0 || !isItemValid(index, stack) || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		if (!simulate)
			inv.setItem(slot(index), stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int index, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(index);
		if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(slot(index), existing, side))
			return ItemStack.EMPTY;
		return simulate ? existing.copyWithCount(Math.min(amount, existing.getCount())) : inv.removeItem(slot(index), amount);
	}

	public int getSlotLimit(int index) { return inv.getMaxStackSize(); }

	public boolean isItemValid(int index, ItemStack stack) {
		return inv.canPlaceItemThroughFace(slot(index), stack, side) && inv.canPlaceItem(slot(index), stack);
	}
}
