package net.mcreator.progressionplusversionone.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class VoidBundleGUIMenu extends AbstractContainerMenu implements ProgressionplusversiononeModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VoidBundleGUIMenu(int id, Inventory inv) {
		this(id, inv, new ItemStack(ProgressionplusversiononeModItems.VOID_BUNDLE.get()));
	}

	public VoidBundleGUIMenu(int id, Inventory inv, ItemStack bundle) {
		super(ProgressionplusversiononeModMenus.VOID_BUNDLE_GUI.get(), id);
		IItemHandler handler = bundle.getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < 25; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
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
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
