/*
 * Entry point that the mod loader builds, passing in the mod's event bus. The constructor attaches
 * six deferred registries to that bus: blocks, block entities, items, armor materials, creative
 * tabs and menus. Their entries are then created when the game fires its registry events.
 */
package net.mcreator.progressionplusversionone;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModArmorMaterials;
import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModBlockEntities;
import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModBlocks;
import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModMenus;
import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("progressionplusversionone")
public class ProgressionplusversiononeMod {
	public ProgressionplusversiononeMod(IEventBus modEventBus) {
		// Registering here only attaches the lists to the bus; no block, item or menu object
		// exists yet at this point.
		ProgressionplusversiononeModBlocks.REGISTRY.register(modEventBus);
		ProgressionplusversiononeModBlockEntities.REGISTRY.register(modEventBus);
		ProgressionplusversiononeModItems.REGISTRY.register(modEventBus);
		ProgressionplusversiononeModArmorMaterials.REGISTRY.register(modEventBus);
		ProgressionplusversiononeModTabs.REGISTRY.register(modEventBus);
		ProgressionplusversiononeModMenus.REGISTRY.register(modEventBus);
	}
}
