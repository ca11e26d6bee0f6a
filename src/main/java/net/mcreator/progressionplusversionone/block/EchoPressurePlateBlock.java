/*
 * Defines a wooden pressure plate that takes the oak block set's activation and sound rules, has
 * no collision box, is destroyed when a piston pushes it, can be set alight by lava and lets all
 * light through.
 */
package net.mcreator.progressionplusversionone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EchoPressurePlateBlock extends PressurePlateBlock {
	public EchoPressurePlateBlock() {
		// BlockSetType.OAK supplies the click sounds and the rule for which entities press the
		// plate, and forceSolidOn keeps the state counted as solid even though noCollission
		// removes its collision shape.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
