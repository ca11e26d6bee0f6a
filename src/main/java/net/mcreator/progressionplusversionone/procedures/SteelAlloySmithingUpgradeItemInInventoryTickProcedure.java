/*
 * Checks whether the given stack is the steel alloy smithing upgrade, and takes no action in
 * either case.
 */
package net.mcreator.progressionplusversionone.procedures;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.minecraft.world.item.ItemStack;

public class SteelAlloySmithingUpgradeItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getItem() == ProgressionplusversiononeModItems.STEEL_ALLOY_SMITHING_UPGRADE.get()) {
		}
	}
}
