/*
 * Base class for the mod's machine block entities, holding a fixed-size item list and an energy
 * store that both persist in the block entity's saved data. Subclasses pass in the slot count,
 * capacity and per-call transfer limit, and supply the name and the menu. The vanilla container
 * base reaches the items through getItems and setItems, and automation reaches them through the
 * worldly container methods.
 */
package net.mcreator.progressionplusversionone.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

/**
 * The machines' items and energy, saved with the block entity; every face reaches every slot. The forges store no energy.
 */
public abstract class MachineBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks;
	private final EnergyStorage energyStorage;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, int capacity, int transfer) {
		super(type, position, state);
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		// The transfer value limits both receiving and extracting per call, and the store starts
		// at zero energy until loading restores a saved amount.
		energyStorage = new EnergyStorage(capacity, transfer, transfer, 0);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The list is rebuilt at the current size before reading, so any slot missing from the
		// data comes back empty instead of keeping an old stack.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, stacks, lookupProvider);
		// Energy is read only when the tag holds an int, so data saved without it leaves the
		// stored amount unchanged.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, stacks, lookupProvider);
		// Written as its own key next to the item list, which is where loading looks for it.
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array on every call listing every slot index, for example 0 to 4 on the
		// five-slot alloy forge, whatever side is asked.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
