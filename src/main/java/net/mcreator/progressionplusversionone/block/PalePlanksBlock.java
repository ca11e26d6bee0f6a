/*
 * Plank block with hardness 2, blast resistance 3, lava ignition and a bass note block sound; the
 * pale stairs copy its default state.
 */
package net.mcreator.progressionplusversionone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalePlanksBlock extends Block {
	public PalePlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
