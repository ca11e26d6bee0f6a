/*
 * Menu that shows one bundle stack's item-handler capability as 25 slots, keyed 0–24 (the forges
 * start at key 1), followed by the player's inventory.
 */
package net.mcreator.progressionplusversionone.world.inventory;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class VoidBundleGUIMenu extends ModGUIMenu {
	public VoidBundleGUIMenu(int id, Inventory inv) {
		// Without a given stack it wraps a newly made void bundle, not one a player holds.
		this(id, inv, new ItemStack(ProgressionplusversiononeModItems.VOID_BUNDLE.get()));
	}

	public VoidBundleGUIMenu(int id, Inventory inv, ItemStack bundle) {
		super(ProgressionplusversiononeModMenus.VOID_BUNDLE_GUI.get(), id);
		IItemHandler handler = bundle.getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < 25; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		addPlayerSlots(inv);
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself through this check.
		return true;
	}
}
