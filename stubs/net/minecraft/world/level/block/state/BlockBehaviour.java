// Stand-in: no job reads block properties, so they are not kept.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/**
	 * Always 0 here, where Minecraft gives full blocking for solid blocks and 1 for others that
	 * stop skylight.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public static class Properties {
		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType soundType) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties strength(float strength) { return this; }

		public Properties noCollission() { return this; }

		public Properties noOcclusion() { return this; }

		public Properties requiresCorrectToolForDrops() { return this; }

		public Properties ignitedByLava() { return this; }

		public Properties forceSolidOn() { return this; }

		public Properties randomTicks() { return this; }

		public Properties pushReaction(PushReaction pushReaction) { return this; }

		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
