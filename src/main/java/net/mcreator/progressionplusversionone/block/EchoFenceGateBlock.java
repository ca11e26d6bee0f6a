/*
 * Fence gate that takes the oak wood type for its open and close sounds. It has hardness 2, blast
 * resistance 3, can be ignited by lava, and gives a bass note block sound.
 */
package net.mcreator.progressionplusversionone.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EchoFenceGateBlock extends FenceGateBlock {
	public EchoFenceGateBlock() {
		super(WoodType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
