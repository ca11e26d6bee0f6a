/*
 * Plain metal-sounding block with hardness 5 and blast resistance 6, dropping itself only when
 * broken with the right tool.
 */
package net.mcreator.progressionplusversionone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSteelAlloyBlock extends Block {
	public BlockOfSteelAlloyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
