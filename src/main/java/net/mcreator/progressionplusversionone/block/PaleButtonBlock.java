/*
 * Wooden button with oak block set sounds and behaviour that creatures walk through and that
 * pistons destroy rather than push.
 */
package net.mcreator.progressionplusversionone.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PaleButtonBlock extends ButtonBlock {
	public PaleButtonBlock() {
		// The 30 here is the press duration in ticks, so the button stays powered for 1.5 seconds
		// at 20 ticks per second.
		super(BlockSetType.OAK, 30,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
						.instrument(NoteBlockInstrument.BASS));
	}
}
