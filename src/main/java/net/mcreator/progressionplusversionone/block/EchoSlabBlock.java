/*
 * Slab that can sit as a bottom, top or double block, with hardness 2, blast resistance 3, lava
 * ignition and a bass note block sound.
 */
package net.mcreator.progressionplusversionone.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoSlabBlock extends SlabBlock {
	public EchoSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
