/*
 * Block entity behind the alloy forge. Item storage and saving come from the machine base, while
 * this class supplies the container's fallback name and builds the menu for a player who opens it.
 */
package net.mcreator.progressionplusversionone.block.entity;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModBlockEntities;
import net.mcreator.progressionplusversionone.world.inventory.AlloyForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class AlloyForgeBlockEntity extends MachineBlockEntity {
	public AlloyForgeBlockEntity(BlockPos position, BlockState state) {
		// Five slots, with zero capacity and transfer, so the energy store can neither take in nor
		// hold any energy.
		super(ProgressionplusversiononeModBlockEntities.ALLOY_FORGE.get(), position, state, 5, 0, 0);
	}

	@Override
	protected Component getDefaultName() {
		// Translation key used as the title when the block entity has no custom name.
		return Component.translatable("block.progressionplusversionone.alloy_forge");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new AlloyForgeGUIMenu(id, inventory, this);
	}
}
