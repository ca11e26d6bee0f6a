/*
 * Wooden fence with hardness 2 and blast resistance 3 that lava can set alight and that gives the
 * bass instrument when placed under a note block.
 */
package net.mcreator.progressionplusversionone.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoFenceBlock extends FenceBlock {
	public EchoFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
