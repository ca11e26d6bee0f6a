/*
 * Block entity behind the sculk forge, holding three item slots through the machine base with no
 * energy. It supplies the container's fallback name and the menu shown to a player who opens it.
 */
package net.mcreator.progressionplusversionone.block.entity;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModBlockEntities;
import net.mcreator.progressionplusversionone.world.inventory.SculkForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SculkForgeBlockEntity extends MachineBlockEntity {
	public SculkForgeBlockEntity(BlockPos position, BlockState state) {
		// Three slots, and zero capacity and transfer, so the energy store stays empty and refuses
		// every transfer.
		super(ProgressionplusversiononeModBlockEntities.SCULK_FORGE.get(), position, state, 3, 0, 0);
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.progressionplusversionone.sculk_forge");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Hands this block entity to the menu as its container, so the menu works on the same
		// stacks that are saved here.
		return new SculkForgeGUIMenu(id, inventory, this);
	}
}
