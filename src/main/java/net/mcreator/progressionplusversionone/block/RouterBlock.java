/*
 * Metal block with hardness and blast resistance 3 that drops only when mined with the right tool
 * and carries no block entity.
 */
package net.mcreator.progressionplusversionone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RouterBlock extends Block {
	public RouterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).requiresCorrectToolForDrops());
	}
}
