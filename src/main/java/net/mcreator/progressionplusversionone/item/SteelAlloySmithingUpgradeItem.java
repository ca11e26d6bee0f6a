/*
 * An item that runs the vanilla inventory tick and then passes its own stack to a procedure, on
 * every inventory tick.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.procedures.SteelAlloySmithingUpgradeItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteelAlloySmithingUpgradeItem extends Item {
	public SteelAlloySmithingUpgradeItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the stack is passed, so the procedure cannot see the world, holder or slot.
		SteelAlloySmithingUpgradeItemInInventoryTickProcedure.execute(itemstack);
	}
}
