/*
 * Metal block owning a sculk forge block entity whose menu opens when a player uses the block with
 * an empty hand, the block entity acting as menu provider.
 */
package net.mcreator.progressionplusversionone.block;

import net.mcreator.progressionplusversionone.block.entity.SculkForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SculkForgeBlock extends Block implements EntityBlock {
	public SculkForgeBlock() {
		// One strength value gives hardness and blast resistance 3.5 each, and the block drops
		// only with the right tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SculkForgeBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens menus; if no sculk forge block entity sits at this position,
		// nothing opens though the click is still handled.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof SculkForgeBlockEntity blockEntity)
			entity.openMenu(blockEntity);
		// Success on the client makes the hand swing, while the server returns consume.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
