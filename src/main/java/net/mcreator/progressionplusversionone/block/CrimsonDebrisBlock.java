/*
 * Ore-like block with debris sounds, hardness 30 and blast resistance 1200 that drops only when
 * mined with the right tool.
 */
package net.mcreator.progressionplusversionone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonDebrisBlock extends Block {
	public CrimsonDebrisBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
