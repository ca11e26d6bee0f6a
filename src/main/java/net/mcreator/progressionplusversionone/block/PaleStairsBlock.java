/*
 * Stairs shaped after the pale planks' default state, with hardness 2, blast resistance 3 and lava
 * ignition.
 */
package net.mcreator.progressionplusversionone.block;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleStairsBlock extends StairBlock {
	public PaleStairsBlock() {
		// The planks holder is read in the constructor, so the pale planks must be registered and
		// created before these stairs are built.
		super(ProgressionplusversiononeModBlocks.PALE_PLANKS.get().defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
