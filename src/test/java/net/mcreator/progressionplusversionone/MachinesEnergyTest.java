package net.mcreator.progressionplusversionone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.progressionplusversionone.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.energy.*;
import org.junit.jupiter.api.*;

class MachinesEnergyTest extends ModTestBase {
	private void storesEnergyAndItemsAcrossASave(Block block, int transfer) {
		place(block);
		for (Direction side : Direction.values())
			level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side).receiveEnergy(transfer + 1, false);
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(0, new ItemStack(Items.CHARCOAL, 5), false);
		assertEquals(30, level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).extractEnergy(30, false));
		CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata(level.registryAccess());
		place(block);
		level.getBlockEntity(pos).loadWithComponents(saved, level.registryAccess());
		assertEquals(6 * transfer - 30, level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST).getEnergyStored());
		assertEquals(5, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).getCount());
	}

	@Test
	void solarPanelStoresEnergyAndItems() {
		storesEnergyAndItemsAcrossASave(ProgressionplusversiononeModBlocks.SOLAR_PANEL.get(), 200);
	}

	@Test
	void batteryStoresEnergyAndItems() {
		storesEnergyAndItemsAcrossASave(ProgressionplusversiononeModBlocks.BATTERY.get(), 1000);
	}

	@Test
	void storageStopsAtCapacityAndAtWhatItHolds() {
		place(ProgressionplusversiononeModBlocks.SOLAR_PANEL.get());
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP);
		assertEquals(List.of(200, 0), List.of(energy.receiveEnergy(200, true), energy.getEnergyStored()));
		for (int i = 0; i < 60; i++)
			energy.receiveEnergy(200, false);
		assertEquals(List.of(10000, 0), List.of(energy.getEnergyStored(), energy.receiveEnergy(1, false)));
		for (int i = 0; i < 49; i++)
			energy.extractEnergy(200, false);
		assertEquals(List.of(200, 0), List.of(energy.extractEnergy(500, false), energy.extractEnergy(1, false)));
	}
}
