/*
 * Solar panel block entity with nine item slots and an energy store; it builds no menu, and its
 * block has no use handler that would request one.
 */
package net.mcreator.progressionplusversionone.block.entity;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelBlockEntity extends MachineBlockEntity {
	public SolarPanelBlockEntity(BlockPos position, BlockState state) {
		// Capacity 10000 with 200 per call, so from empty at least 50 receive calls are needed to
		// fill it.
		super(ProgressionplusversiononeModBlockEntities.SOLAR_PANEL.get(), position, state, 9, 10000, 200);
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.progressionplusversionone.solar_panel");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}
}
