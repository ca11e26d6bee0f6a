/*
 * Checks that the mod's six deferred registers hold the expected number of entries and that every
 * entry is bound after boot.
 */
package net.mcreator.progressionplusversionone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.progressionplusversionone.init.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ModBootTest extends ModTestBase {
	@Test
	void everyHolderOfTheModsRegistersIsBound() {
		List<DeferredRegister<?>> registers = List.of(ProgressionplusversiononeModBlocks.REGISTRY, ProgressionplusversiononeModBlockEntities.REGISTRY, ProgressionplusversiononeModItems.REGISTRY,
				ProgressionplusversiononeModTabs.REGISTRY, ProgressionplusversiononeModMenus.REGISTRY, ProgressionplusversiononeModArmorMaterials.REGISTRY);
		List<Integer> sizes = registers.stream().map(r -> r.getEntries().size()).toList();
		// In list order: 43 blocks, 4 block entity types, 138 items, 1 tab, 3 menus and 9 armour
		// materials.
		assertEquals(List.of(43, 4, 138, 1, 3, 9), sizes);
		registers.forEach(r -> r.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString())));
	}
}
