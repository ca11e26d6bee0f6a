// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	private record SavedStack(ItemStack stack) implements Tag {}

	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	/**
	 * Stores copies of the non-empty stacks in a CompoundTag keyed by slot number, unlike
	 * Minecraft, which writes a ListTag of serialized stacks tagged with a Slot byte.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				saved.put(String.valueOf(i), new SavedStack(items.get(i).copy()));
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		if (tag.get("Items") instanceof CompoundTag saved)
			for (int i = 0; i < items.size(); i++)
				if (saved.get(String.valueOf(i)) instanceof SavedStack s)
					items.set(i, s.stack().copy());
	}
}
