/*
 * Stone-sounding block with hardness and blast resistance 3 that plays a bass drum under a note
 * block and drops only with the right tool.
 */
package net.mcreator.progressionplusversionone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SsfaorBlock extends Block {
	public SsfaorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
