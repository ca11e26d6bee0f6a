/*
 * Metal block whose only added behaviour is creating a battery block entity to hold its items and
 * energy; it defines no use handler, so using it opens nothing.
 */
package net.mcreator.progressionplusversionone.block;

import net.mcreator.progressionplusversionone.block.entity.BatteryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryBlock extends Block implements EntityBlock {
	public BatteryBlock() {
		// Hardness and blast resistance are both 3.5, and drops need the right tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BatteryBlockEntity(pos, state);
	}
}
