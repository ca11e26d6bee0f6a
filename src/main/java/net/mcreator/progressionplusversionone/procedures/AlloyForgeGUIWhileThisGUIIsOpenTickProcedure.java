/*
 * Crafts alloys from the slots of the player's open menu whenever slot 4 holds a lava bucket.
 * Three recipes read slots 1 to 3 and put their result in slot 5: two iron ingots and charcoal
 * make steel, two copper ingots and zinc scrap make brass, and brass, steel and zinc scrap make
 * steel alloy. Each slot read goes through the menu's MenuAccessor and falls back to an empty
 * stack when the entity is not a player or the menu lacks that interface, so every check then
 * fails. A recipe fires only when slot 5 has room. It then takes one of each input and syncs the
 * menu.
 */
package net.mcreator.progressionplusversionone.procedures;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AlloyForgeGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// The lava bucket check guards all three recipes. With no bucket, nothing is read further
		// and nothing is crafted.
		if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LAVA_BUCKET) {
			// Each recipe wants its own item in slot 1, so at most one recipe fires per tick.
			if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.IRON_INGOT
					&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == Items.IRON_INGOT
					&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == Items.CHARCOAL
					&& entity instanceof Player _player && _player.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu
					&& AbstractContainerMenu.canItemQuickReplace(_menu.getSlots().get(5), new ItemStack(ProgressionplusversiononeModItems.STEELINGOT.get()), false)) {
				// One of each input makes one result, added to slot 5.
				_menu.getSlots().get(1).getItem().shrink(1);
				_menu.getSlots().get(2).getItem().shrink(1);
				_menu.getSlots().get(3).getItem().shrink(1);
				// The lava bucket in slot 4 is never used up.
				_menu.getSlots().get(5).safeInsert(new ItemStack(ProgressionplusversiononeModItems.STEELINGOT.get()));
				// broadcastChanges sends the shrunk inputs and the new output to the client in the
				// same call.
				_player.containerMenu.broadcastChanges();
			}
			// canItemQuickReplace with false passes only when slot 5 is empty, or holds the same
			// item and has room for one more. For example, 64 brass ingots give 64 + 1 > 64 and
			// block the recipe, so no inputs are used up.
			if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.COPPER_INGOT
					&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == Items.COPPER_INGOT
					&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == ProgressionplusversiononeModItems.ZINCSCRAP.get()
					&& entity instanceof Player _player && _player.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu
					&& AbstractContainerMenu.canItemQuickReplace(_menu.getSlots().get(5), new ItemStack(ProgressionplusversiononeModItems.BRASS_INGOT.get()), false)) {
				// shrink changes the slot's stack in place, and a count of one becomes an empty
				// slot.
				_menu.getSlots().get(1).getItem().shrink(1);
				_menu.getSlots().get(2).getItem().shrink(1);
				_menu.getSlots().get(3).getItem().shrink(1);
				_menu.getSlots().get(5).safeInsert(new ItemStack(ProgressionplusversiononeModItems.BRASS_INGOT.get()));
				_player.containerMenu.broadcastChanges();
			}
			// This recipe takes the products of the first two recipes, brass in slot 1 and steel
			// in slot 2, plus zinc scrap in slot 3.
			if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ProgressionplusversiononeModItems.BRASS_INGOT.get()
					&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == ProgressionplusversiononeModItems.STEELINGOT.get()
					&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == ProgressionplusversiononeModItems.ZINCSCRAP.get()
					&& entity instanceof Player _player && _player.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu
					&& AbstractContainerMenu.canItemQuickReplace(_menu.getSlots().get(5), new ItemStack(ProgressionplusversiononeModItems.STEEL_ALLOY_INGOT.get()), false)) {
				_menu.getSlots().get(1).getItem().shrink(1);
				_menu.getSlots().get(2).getItem().shrink(1);
				_menu.getSlots().get(3).getItem().shrink(1);
				_menu.getSlots().get(5).safeInsert(new ItemStack(ProgressionplusversiononeModItems.STEEL_ALLOY_INGOT.get()));
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
