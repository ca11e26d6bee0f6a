package net.mcreator.progressionplusversionone.block.entity;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class SolarPanelBlockEntity extends MachineBlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 200, 200, 0);

	public SolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(ProgressionplusversiononeModBlockEntities.SOLAR_PANEL.get(), position, state, 9);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.progressionplusversionone.solar_panel");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
