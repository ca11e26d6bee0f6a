/*
 * Battery block entity with nine item slots and an energy store; it builds no menu, and the
 * battery block defines no use handler that would ask for one.
 */
package net.mcreator.progressionplusversionone.block.entity;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryBlockEntity extends MachineBlockEntity {
	public BatteryBlockEntity(BlockPos position, BlockState state) {
		// Capacity 100000 with 1000 per receive or extract call, so filling from empty takes at
		// least 100 calls.
		super(ProgressionplusversiononeModBlockEntities.BATTERY.get(), position, state, 9, 100000, 1000);
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.progressionplusversionone.battery");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}
}
