/*
 * Checks that the solar panel and the battery each accept energy up to a per-call limit on every
 * side, hold items, and keep both through a save and load of their block entity.
 */
package net.mcreator.progressionplusversionone;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.progressionplusversionone.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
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
		// Places the block again and loads the saved tag into the block entity at pos.
		level.getBlockEntity(pos).loadWithComponents(saved, level.registryAccess());
		// For the solar panel this is 6 × 200 − 30 = 1170, and for the battery 6 × 1000 − 30 =
		// 5970.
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
}
