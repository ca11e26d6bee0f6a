// Stand-in.
package net.minecraft.world.item.enchantment;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record Enchantment(Component description, List<ResourceLocation> supportedItems, int maxLevel) {
	public boolean isSupportedItem(ItemStack stack) {
		return supportedItems.contains(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
