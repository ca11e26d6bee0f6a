/*
 * Base for the mod's menus. Subclasses add their own slots and record them in customSlots under
 * chosen keys, then call addPlayerSlots. getSlots hands that live map to MenuAccessor callers,
 * such as the tests, which set items through it.
 */
package net.mcreator.progressionplusversionone.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class ModGUIMenu extends AbstractContainerMenu implements ProgressionplusversiononeModMenus.MenuAccessor {
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ModGUIMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	// The player's inventory and hotbar, below the menu's own slots.
	protected void addPlayerSlots(Inventory inv) {
		// The main inventory comes first. Row 0, column 0 is inventory index 9 at (8, 84), and row
		// 2, column 8 is index 35 at (152, 120). Hotbar indices 0–8 follow at y 142.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-clicking move nothing in every subclass.
		return ItemStack.EMPTY;
	}
}
