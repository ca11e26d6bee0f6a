// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; }

	public BlockEntityType<?> getType() { return type; }

	public void setLevel(Level level) { this.level = level; }

	/**
	 * Does nothing here, where Minecraft's BlockEntity marks its chunk for saving.
	 */
	public void setChanged() {}

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {}

	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) { loadAdditional(tag, registries); }

	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		return tag;
	}
}
