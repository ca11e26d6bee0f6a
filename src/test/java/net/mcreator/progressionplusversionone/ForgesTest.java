/*
 * Drives both forges through their block. Each test places a forge, opens it, sets slots by key
 * and ticks the player once so the forge procedure runs, then reads back every slot. The
 * assertions cover the recipes, the rate of one result per tick, the need for lava, and items
 * staying in the block after the menu closes.
 */
package net.mcreator.progressionplusversionone;

import static net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.progressionplusversionone.client.gui.*;
import net.mcreator.progressionplusversionone.init.*;
import net.minecraft.client.*;
import net.minecraft.core.component.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class ForgesTest extends ModTestBase {
	private Map<Integer, Slot> open(boolean alloy) {
		place((alloy ? ProgressionplusversiononeModBlocks.ALLOY_FORGE : ProgressionplusversiononeModBlocks.SCULK_FORGE).get());
		useBlock();
		// Casts to MenuAccessor so one helper reads either forge's slot map.
		return ((ProgressionplusversiononeModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	private List<Item> tick(Map<Integer, Slot> slots, ItemLike... inputs) {
		for (int i = 0; i < inputs.length; i++)
			slots.get(i + 1).set(inputs[i] == null ? ItemStack.EMPTY : new ItemStack(inputs[i], 3));
		player.tick();
		// A HashMap with small Integer keys iterates in key order, so the list runs from key 1
		// upward and get(4) is key 5.
		return slots.values().stream().map(s -> s.getItem().getItem()).toList();
	}

	@Test
	void alloyForgeMakesIngotsWithLavaOnTheNextTick() {
		Map<Integer, Slot> slots = open(true);
		assertInstanceOf(AlloyForgeGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(List.of(Items.IRON_INGOT, Items.IRON_INGOT, Items.CHARCOAL, Items.LAVA_BUCKET, STEELINGOT.get()), tick(slots, Items.IRON_INGOT, Items.IRON_INGOT, Items.CHARCOAL, Items.LAVA_BUCKET));
		player.tick();
		// After a second tick, charcoal has dropped from 3 to 1 and key 5 holds 2 steel, one per
		// tick.
		assertEquals(List.of(1, 2), List.of(slots.get(3).getItem().getCount(), slots.get(5).getItem().getCount()));
		// Only keys 1–3 are reset here, so key 5 still holds the earlier steel.
		assertEquals(STEELINGOT.get(), tick(slots, Items.COPPER_INGOT, Items.COPPER_INGOT, ZINCSCRAP.get()).get(4));
		// With lava set again and key 5 emptied by the null, the same inputs give brass.
		assertEquals(BRASS_INGOT.get(), tick(slots, Items.COPPER_INGOT, Items.COPPER_INGOT, ZINCSCRAP.get(), Items.LAVA_BUCKET, null).get(4));
		assertEquals(STEEL_ALLOY_INGOT.get(), tick(slots, BRASS_INGOT.get(), STEELINGOT.get(), ZINCSCRAP.get(), Items.LAVA_BUCKET, null).get(4));
	}

	@Test
	void alloyForgeNeedsLavaAndARecipe() {
		Map<Integer, Slot> slots = open(true);
		// Without lava, key 5 stays empty.
		assertEquals(List.of(Items.IRON_INGOT, Items.IRON_INGOT, Items.CHARCOAL, Items.AIR, Items.AIR), tick(slots, Items.IRON_INGOT, Items.IRON_INGOT, Items.CHARCOAL, null));
		assertEquals(Items.AIR, tick(slots, Items.IRON_INGOT, Items.COPPER_INGOT, Items.CHARCOAL, Items.LAVA_BUCKET).get(4));
		player.closeContainer();
		useBlock();
		// Reopening shows the copper still in key 2, so the items live in the block, not in the
		// menu.
		assertEquals(Items.COPPER_INGOT, ((ProgressionplusversiononeModMenus.MenuAccessor) player.containerMenu).getSlots().get(2).getItem().getItem());
	}

	@Test
	void sculkForgeMakesVoidMatrixAndVoidBundle() {
		Map<Integer, Slot> slots = open(false);
		assertInstanceOf(SculkForgeGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(List.of(QUANTUM_MATRIX.get(), VOID_SHARDS.get(), VOID_MATRIX.get()), tick(slots, QUANTUM_MATRIX.get(), VOID_SHARDS.get()));
		player.tick();
		// After the second tick, shards have dropped from 3 to 1 and key 3 holds 2 void matrices.
		assertEquals(List.of(1, 2), List.of(slots.get(2).getItem().getCount(), slots.get(3).getItem().getCount()));
		assertEquals(VOID_MATRIX.get(), tick(slots, Items.BUNDLE, VOID_SHARDS.get()).get(2));
		slots.get(3).set(ItemStack.EMPTY);
		slots.get(1).getItem().set(DataComponents.BUNDLE_CONTENTS, new BundleContents(List.of(new ItemStack(Items.CHARCOAL))));
		// A bundle with contents yields nothing. An empty one yields a void bundle and leaves 2
		// shards in key 2.
		assertEquals(Items.AIR, tick(slots).get(2));
		slots.get(1).getItem().set(DataComponents.BUNDLE_CONTENTS, BundleContents.EMPTY);
		assertEquals(List.of(VOID_BUNDLE.get(), 2), List.of(tick(slots).get(2), slots.get(2).getItem().getCount()));
	}

}
