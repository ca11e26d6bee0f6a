// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() { return menuType; }

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public static boolean canItemQuickReplace(Slot slot, ItemStack stack, boolean stackSizeMatters) {
		return slot == null || slot.getItem().isEmpty() || ItemStack.isSameItemSameComponents(slot.getItem(), stack) && slot.getItem().getCount() + (stackSizeMatters ? 0 : stack.getCount()) <= stack.getMaxStackSize();
	}

	/**
	 * Does nothing here; Minecraft sends slot changes to listeners.
	 */
	public void broadcastChanges() {}

	/**
	 * Empty here; Minecraft hands back the carried stack.
	 */
	public void removed(Player player) {}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
