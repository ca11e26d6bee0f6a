// Stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }

	public int getContainerSize() { return items.size(); }

	public ItemStack getItem(int slot) { return items.get(slot); }

	public ItemStack removeItem(int slot, int amount) { return ContainerHelper.removeItem(items, slot, amount); }

	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }

	/**
	 * Does nothing; Minecraft's version notifies registered listeners.
	 */
	public void setChanged() {}

	public boolean stillValid(Player player) { return true; }
}
