/*
 * Crafts void items from the slots of the player's open menu, with results going to slot 3.
 * Quantum matrix in slot 1 and void shards in slot 2 make a void matrix, and an empty bundle in
 * slot 1 with void shards makes a void bundle. Slot reads fall back to an empty stack when the
 * entity is not a player or the menu lacks MenuAccessor. Each recipe needs slot 3 to have room for
 * its result, then takes one of each input and syncs the client.
 */
package net.mcreator.progressionplusversionone.procedures;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.BundleContents;

public class SculkForgeGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// canItemQuickReplace with false needs slot 3 to be empty or to hold the same item with
		// room for one more. Otherwise the inputs stay untouched.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == ProgressionplusversiononeModItems.QUANTUM_MATRIX.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == ProgressionplusversiononeModItems.VOID_SHARDS.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu
				&& AbstractContainerMenu.canItemQuickReplace(_menu.getSlots().get(3), new ItemStack(ProgressionplusversiononeModItems.VOID_MATRIX.get()), false)) {
			// One of each input makes one result, added to slot 3.
			_menu.getSlots().get(1).getItem().shrink(1);
			_menu.getSlots().get(2).getItem().shrink(1);
			// safeInsert adds the single new item to whatever slot 3 already holds.
			_menu.getSlots().get(3).safeInsert(new ItemStack(ProgressionplusversiononeModItems.VOID_MATRIX.get()));
			_player.containerMenu.broadcastChanges();
		}
		// Only an empty bundle is taken, so nothing it holds is lost.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == Items.BUNDLE
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == ProgressionplusversiononeModItems.VOID_SHARDS.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu
				&& _menu.getSlots().get(1).getItem().getOrDefault(DataComponents.BUNDLE_CONTENTS, BundleContents.EMPTY).isEmpty()
				&& AbstractContainerMenu.canItemQuickReplace(_menu.getSlots().get(3), new ItemStack(ProgressionplusversiononeModItems.VOID_BUNDLE.get()), false)) {
			// A bundle missing the contents component counts as empty. After the first recipe,
			// slot 1 holds a quantum matrix or nothing, so both recipes never fire in one call.
			_menu.getSlots().get(1).getItem().shrink(1);
			_menu.getSlots().get(2).getItem().shrink(1);
			_menu.getSlots().get(3).safeInsert(new ItemStack(ProgressionplusversiononeModItems.VOID_BUNDLE.get()));
			_player.containerMenu.broadcastChanges();
		}
	}
}
