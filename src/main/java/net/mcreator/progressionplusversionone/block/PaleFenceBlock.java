/*
 * Wooden fence with hardness 2 and blast resistance 3 that lava can ignite and that sounds bass
 * when it lies under a note block.
 */
package net.mcreator.progressionplusversionone.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleFenceBlock extends FenceBlock {
	public PaleFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
