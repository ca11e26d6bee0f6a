/*
 * Gives a void bundle stack a 25-slot inventory stored in the stack's own container data
 * component. It accepts any item except another void bundle, and returns copies from its slot
 * reads. Tossing a void bundle while a void bundle menu is open closes that menu.
 */
package net.mcreator.progressionplusversionone.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.mcreator.progressionplusversionone.world.inventory.VoidBundleGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * A capability that can be attached to any ItemStack to give it an inventory.
 */
@EventBusSubscriber
public class VoidBundleInventoryCapability extends ComponentItemHandler {
	/**
	 * This closes the menu when any void bundle is tossed while a VoidBundleGUIMenu is open, not
	 * only the bundle that menu shows.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == ProgressionplusversiononeModItems.VOID_BUNDLE.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof VoidBundleGUIMenu) {
				player.closeContainer();
			}
		}
	}

	public VoidBundleInventoryCapability(MutableDataComponentHolder stack) {
		// The 25 slots are kept in the holder's DataComponents.CONTAINER, so the contents travel
		// with the item stack.
		super(stack, DataComponents.CONTAINER, 25);
	}

	@Override
	public int getSlotLimit(int slot) {
		// Every slot index gets the same limit of 72.
		return 72;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejecting void bundles keeps one from being stored inside another.
		return stack.getItem() != ProgressionplusversiononeModItems.VOID_BUNDLE.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// The copy means edits to the returned stack leave the stored contents unchanged, so
		// changes must go through the handler's insert or set methods.
		return super.getStackInSlot(slot).copy();
	}
}
