// Stand-in: slots kept in a stack's component; no job inserts or extracts through it.
package net.neoforged.neoforge.items;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.get(component);
		return contents == null || slot >= contents.getSlots() ? ItemStack.EMPTY : contents.getStackInSlot(slot);
	}

	/**
	 * A slot outside 0 to size-1 drops the stack silently here, whereas NeoForge's handler throws.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		NonNullList<ItemStack> items = NonNullList.withSize(size, ItemStack.EMPTY);
		for (int i = 0; i < size; i++)
			items.set(i, i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { return stack; }

	public ItemStack extractItem(int slot, int amount, boolean simulate) { return ItemStack.EMPTY; }

	public int getSlotLimit(int slot) { return 99; }

	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
