/*
 * Checks that every registered block has a block item, that ids ending in _door are exactly those
 * with the two-block item, and that the creative tabs hold the expected counts and entries.
 */
package net.mcreator.progressionplusversionone;

import static net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.progressionplusversionone.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class BlocksAndTabsTest extends ModTestBase {
	@Test
	void everyBlockHasItsItemAndDoorsTakeTwoBlocks() {
		ProgressionplusversiononeModBlocks.REGISTRY.getEntries().forEach(holder -> {
			BlockItem item = assertInstanceOf(BlockItem.class, ((Block) holder.get()).asItem(), holder.getId().toString());
			// Both directions must match: a _door id without a DoubleHighBlockItem fails, and so
			// does such an item on any other id.
			assertEquals(holder.getId().getPath().endsWith("_door"), item instanceof DoubleHighBlockItem, holder.getId().toString());
		});
	}

	private static CreativeModeTab tab(String id) {
		// Ids without a namespace, such as "combat", parse into the minecraft namespace.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id));
	}

	@Test
	void tabsListTheModsEntriesInOrder() {
		List<ItemStack> own = tab("progressionplusversionone:progression_plus").getDisplayItems();
		// The mod's tab must hold 93 stacks, with the healers helmet first, modern debris at index
		// 28 and the battery last.
		assertEquals(List.of(93, HEALERS_HELMET.get(), MODERN_DEBRIS.get(), BATTERY.get()), List.of(own.size(), own.get(0).getItem(), own.get(28).getItem(), own.get(92).getItem()));
		// Expected sizes follow the order of the names: combat 40, ingredients 2, tools 30,
		// building 26, natural 2.
		assertEquals(List.of(40, 2, 30, 26, 2), Stream.of("combat", "ingredients", "tools_and_utilities", "building_blocks", "natural_blocks").map(t -> tab(t).getDisplayItems().size()).toList());
	}

}
