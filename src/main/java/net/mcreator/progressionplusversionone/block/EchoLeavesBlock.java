/*
 * Leaves block that receives random ticks, which the leaves base uses to decay leaves left far
 * from logs. Pistons destroy it, lava ignites it, and faces behind it are still drawn.
 */
package net.mcreator.progressionplusversionone.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class EchoLeavesBlock extends LeavesBlock {
	public EchoLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava()
				.pushReaction(PushReaction.DESTROY));
	}
}
