// Stand-in.
package net.neoforged.neoforge.energy;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = maxReceive > 0 ? Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, toReceive))) : 0;
		if (!simulate)
			energy += received;
		return received;
	}

	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = maxExtract > 0 ? Math.max(0, Math.min(energy, Math.min(maxExtract, toExtract))) : 0;
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	public int getEnergyStored() { return energy; }

	public Tag serializeNBT(HolderLookup.Provider provider) { return IntTag.valueOf(energy); }

	public void deserializeNBT(HolderLookup.Provider provider, Tag nbt) {
		if (!(nbt instanceof IntTag intTag))
			throw new IllegalArgumentException("Energy must be saved as an IntTag");
		energy = intTag.getAsInt();
	}
}
