// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) { this.items = items; }

	public static Ingredient of() { return new Ingredient(List.of()); }

	public static Ingredient of(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }

	/**
	 * An empty ingredient matches nothing here, where in Minecraft it matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && !stack.isEmpty() && items.stream().anyMatch(s -> s.getItem() == stack.getItem()); }
}
