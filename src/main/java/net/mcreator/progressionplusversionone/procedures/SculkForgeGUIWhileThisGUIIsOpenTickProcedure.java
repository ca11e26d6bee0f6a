package net.mcreator.progressionplusversionone.procedures;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Slots 1 and 2 are inputs and slot 3 is the output. There is no fuel slot.
 */
public class SculkForgeGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu that is not a MenuAccessor, reads as EMPTY, so nothing matches.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == ProgressionplusversiononeModItems.QUANTUM_MATRIX.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == ProgressionplusversiononeModItems.VOID_SHARDS.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu) {
			// Whole stacks are cleared, so any count gives one result.
			_menu.getSlots().get(1).set(ItemStack.EMPTY);
			_menu.getSlots().get(2).set(ItemStack.EMPTY);
			ItemStack result = new ItemStack(ProgressionplusversiononeModItems.VOID_MATRIX.get()).copy();
			result.setCount(1);
			// Overwrites whatever is still in slot 3.
			_menu.getSlots().get(3).set(result);
			_player.containerMenu.broadcastChanges();
		}
		// Items are matched by type only, so whatever the vanilla bundle holds is lost when slot 1
		// is cleared.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == Items.BUNDLE
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == ProgressionplusversiononeModItems.VOID_SHARDS.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof ProgressionplusversiononeModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(1).set(ItemStack.EMPTY);
			_menu.getSlots().get(2).set(ItemStack.EMPTY);
			ItemStack result = new ItemStack(ProgressionplusversiononeModItems.VOID_BUNDLE.get()).copy();
			result.setCount(1);
			_menu.getSlots().get(3).set(result);
			_player.containerMenu.broadcastChanges();
		}
	}
}
