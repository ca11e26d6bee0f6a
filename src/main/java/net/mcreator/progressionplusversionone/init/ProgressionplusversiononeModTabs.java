/*
 * Registers one custom creative inventory tab under the "progressionplusversionone" namespace and
 * fills vanilla creative tabs with this mod's items and block items. The static REGISTRY holds the
 * tab definition and only takes effect once it is registered on the mod event bus. The tab's
 * builder lambda, its icon supplier and its display lambda all run lazily, so the item and block
 * holders they call get() on are resolved only after those registries have been filled.
 * Separately, buildTabContentsVanilla receives the contents-building event once per tab and uses
 * the tab's key to choose which fixed list of stacks to append.
 */
package net.mcreator.progressionplusversionone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProgressionplusversiononeModTabs {
	/**
	 * Queues creative-tab entries under this namespace instead of creating them at class load; the
	 * supplier for each entry runs only when the creative-tab registry is populated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "progressionplusversionone");
	/**
	 * The registered id is progressionplusversionone:progression_plus. The title is a translation
	 * key looked up in the language files at display time, and Minecraft shows the raw key if no
	 * translation exists. The icon is passed as a supplier so the chestplate item is fetched on
	 * first use rather than while the registry builds. withSearchBar gives the tab its own text
	 * filter, so the 93 entries below can be narrowed by name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROGRESSION_PLUS = REGISTRY.register("progression_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.progressionplusversionone.progression_plus")).icon(() -> new ItemStack(ProgressionplusversiononeModItems.SAPPHIRE_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Armor comes first as six four-piece sets, each ordered helmet, chestplate,
				// leggings, boots, matching the order vanilla uses for armor slots.
				tabData.accept(ProgressionplusversiononeModItems.HEALERS_HELMET.get());
				tabData.accept(ProgressionplusversiononeModItems.HEALERS_CHESTPLATE.get());
				tabData.accept(ProgressionplusversiononeModItems.HEALERS_LEGGINGS.get());
				tabData.accept(ProgressionplusversiononeModItems.HEALERS_BOOTS.get());
				tabData.accept(ProgressionplusversiononeModItems.SAPPHIRE_HELMET.get());
				tabData.accept(ProgressionplusversiononeModItems.SAPPHIRE_CHESTPLATE.get());
				tabData.accept(ProgressionplusversiononeModItems.SAPPHIRE_LEGGINGS.get());
				tabData.accept(ProgressionplusversiononeModItems.SAPPHIRE_BOOTS.get());
				tabData.accept(ProgressionplusversiononeModItems.STEEL_ALLOY_HELMET.get());
				tabData.accept(ProgressionplusversiononeModItems.STEEL_ALLOY_CHESTPLATE.get());
				tabData.accept(ProgressionplusversiononeModItems.STEEL_ALLOY_LEGGINGS.get());
				tabData.accept(ProgressionplusversiononeModItems.STEEL_ALLOY_BOOTS.get());
				tabData.accept(ProgressionplusversiononeModItems.BRASS_HELMET.get());
				tabData.accept(ProgressionplusversiononeModItems.BRASS_CHESTPLATE.get());
				tabData.accept(ProgressionplusversiononeModItems.BRASS_LEGGINGS.get());
				tabData.accept(ProgressionplusversiononeModItems.BRASS_BOOTS.get());
				tabData.accept(ProgressionplusversiononeModItems.STEEL_HELMET.get());
				tabData.accept(ProgressionplusversiononeModItems.STEEL_CHESTPLATE.get());
				tabData.accept(ProgressionplusversiononeModItems.STEEL_LEGGINGS.get());
				tabData.accept(ProgressionplusversiononeModItems.STEEL_BOOTS.get());
				tabData.accept(ProgressionplusversiononeModItems.LITHIUM_HELMET.get());
				tabData.accept(ProgressionplusversiononeModItems.LITHIUM_CHESTPLATE.get());
				tabData.accept(ProgressionplusversiononeModItems.LITHIUM_LEGGINGS.get());
				tabData.accept(ProgressionplusversiononeModItems.LITHIUM_BOOTS.get());
				// Crafting materials come after the armor. Entries from
				// ProgressionplusversiononeModBlocks go through asItem(), because only an Item can
				// be placed in a tab.
				tabData.accept(ProgressionplusversiononeModItems.BRASS_INGOT.get());
				tabData.accept(ProgressionplusversiononeModItems.STEEL_ALLOY_INGOT.get());
				tabData.accept(ProgressionplusversiononeModItems.STEELINGOT.get());
				tabData.accept(ProgressionplusversiononeModItems.ZINCSCRAP.get());
				// asItem() returns the item registered for the block, so every block listed here
				// must have its own block item or the entry will not show the block.
				tabData.accept(ProgressionplusversiononeModBlocks.MODERN_DEBRIS.get().asItem());
				tabData.accept(ProgressionplusversiononeModItems.SAPPHIREITEM.get());
				tabData.accept(ProgressionplusversiononeModBlocks.SAFOR.get().asItem());
				tabData.accept(ProgressionplusversiononeModBlocks.SSFAOR.get().asItem());
				tabData.accept(ProgressionplusversiononeModItems.LITHIUM_SHARD.get());
				tabData.accept(ProgressionplusversiononeModItems.STEEL_ALLOY_SMITHING_UPGRADE.get());
				tabData.accept(ProgressionplusversiononeModItems.ZINC_INGOT.get());
				tabData.accept(ProgressionplusversiononeModItems.SMITHING_TEMPLATE_2.get());
				// Each tool family is listed as pickaxe, axe, sword, shovel, hoe; the sapphire
				// family below follows the same order.
				tabData.accept(ProgressionplusversiononeModItems.STEELALLOYTOOLS_PICKAXE.get());
				tabData.accept(ProgressionplusversiononeModItems.STEELALLOYTOOLS_AXE.get());
				tabData.accept(ProgressionplusversiononeModItems.STEELALLOYTOOLS_SWORD.get());
				tabData.accept(ProgressionplusversiononeModItems.STEELALLOYTOOLS_SHOVEL.get());
				tabData.accept(ProgressionplusversiononeModItems.STEELALLOYTOOLS_HOE.get());
				tabData.accept(ProgressionplusversiononeModItems.SAPPHIREITEMGEAR_PICKAXE.get());
				tabData.accept(ProgressionplusversiononeModItems.SAPPHIREITEMGEAR_AXE.get());
				tabData.accept(ProgressionplusversiononeModItems.SAPPHIREITEMGEAR_SWORD.get());
				tabData.accept(ProgressionplusversiononeModItems.SAPPHIREITEMGEAR_SHOVEL.get());
				tabData.accept(ProgressionplusversiononeModItems.SAPPHIREITEMGEAR_HOE.get());
				tabData.accept(ProgressionplusversiononeModItems.ORE_HAMMER.get());
				// Ruby entries mix a weapon, armor, a block, materials and tools; they are kept
				// together here, but the vanilla-tab method below splits them by type.
				tabData.accept(ProgressionplusversiononeModItems.RUBY_SPEAR.get());
				tabData.accept(ProgressionplusversiononeModItems.RUBY_HELMET.get());
				tabData.accept(ProgressionplusversiononeModItems.RUBY_CHESTPLATE.get());
				tabData.accept(ProgressionplusversiononeModItems.RUBY_LEGGINGS.get());
				tabData.accept(ProgressionplusversiononeModItems.RUBY_BOOTS.get());
				tabData.accept(ProgressionplusversiononeModBlocks.BLOCK_OF_RUBY.get().asItem());
				tabData.accept(ProgressionplusversiononeModBlocks.CRIMSON_DEBRIS.get().asItem());
				tabData.accept(ProgressionplusversiononeModItems.RUBY_CRYSTAL.get());
				tabData.accept(ProgressionplusversiononeModItems.RUBY_SHARD_PICKAXE.get());
				tabData.accept(ProgressionplusversiononeModItems.RUBY_SHARD_AXE.get());
				tabData.accept(ProgressionplusversiononeModItems.RUBY_SHARD_SWORD.get());
				tabData.accept(ProgressionplusversiononeModItems.RUBY_SHARD_SHOVEL.get());
				tabData.accept(ProgressionplusversiononeModItems.RUBY_SHARD_HOE.get());
				tabData.accept(ProgressionplusversiononeModItems.RUBY_SCRAP.get());
				// The spear run is listed heavy, trident, iron, gold, stone, wooden, copper,
				// diamond, and the tools-tab branch repeats this order. NETHERITE_SPEAR appears
				// only in that branch, not in this list.
				tabData.accept(ProgressionplusversiononeModItems.HEAVY_SPEAR.get());
				tabData.accept(ProgressionplusversiononeModItems.TRIDENT_SPEAR.get());
				tabData.accept(ProgressionplusversiononeModItems.IRON_SPEAR.get());
				tabData.accept(ProgressionplusversiononeModItems.GOLD_SPEAR.get());
				tabData.accept(ProgressionplusversiononeModItems.STONE_SPEAR.get());
				tabData.accept(ProgressionplusversiononeModItems.WOODEN_SPEAR.get());
				tabData.accept(ProgressionplusversiononeModItems.COPPER_SPEAR.get());
				tabData.accept(ProgressionplusversiononeModItems.DIAMOND_SPEAR.get());
				tabData.accept(ProgressionplusversiononeModItems.HEAVY_INGOT.get());
				tabData.accept(ProgressionplusversiononeModItems.HEAVY_GREAT_SWORD.get());
				tabData.accept(ProgressionplusversiononeModItems.OCEAN_ARMOR_HELMET.get());
				tabData.accept(ProgressionplusversiononeModItems.OCEAN_ARMOR_CHESTPLATE.get());
				tabData.accept(ProgressionplusversiononeModItems.OCEAN_ARMOR_LEGGINGS.get());
				tabData.accept(ProgressionplusversiononeModItems.OCEAN_ARMOR_BOOTS.get());
				// From here the list mixes blocks and items. Each block still needs asItem() for
				// the same reason as the debris blocks above.
				tabData.accept(ProgressionplusversiononeModBlocks.SCULK_FORGE.get().asItem());
				tabData.accept(ProgressionplusversiononeModItems.COSMIC_CUBE.get());
				tabData.accept(ProgressionplusversiononeModItems.WARDEN_HEART.get());
				tabData.accept(ProgressionplusversiononeModItems.VOID_SHARDS.get());
				tabData.accept(ProgressionplusversiononeModItems.DRAGON_SCALE.get());
				tabData.accept(ProgressionplusversiononeModItems.VOID_MATRIX.get());
				tabData.accept(ProgressionplusversiononeModItems.QUANTUM_MATRIX.get());
				tabData.accept(ProgressionplusversiononeModItems.STELLAR_SHARD.get());
				tabData.accept(ProgressionplusversiononeModItems.STELLAR_DUST.get());
				tabData.accept(ProgressionplusversiononeModItems.SCULK_DROPLET.get());
				tabData.accept(ProgressionplusversiononeModItems.STELLAR_OBLIVION.get());
				// ALLOY_FORGE, like SCULK_FORGE, is listed separately from the materials near it
				// and is reached through its block holder.
				tabData.accept(ProgressionplusversiononeModBlocks.ALLOY_FORGE.get().asItem());
				tabData.accept(ProgressionplusversiononeModItems.NETHERITE_SHIELD.get());
				tabData.accept(ProgressionplusversiononeModItems.MAGNET.get());
				tabData.accept(ProgressionplusversiononeModItems.VOID_BUNDLE.get());
				// The last three entries are blocks. An entry added after BATTERY appears at the
				// end of the tab.
				tabData.accept(ProgressionplusversiononeModBlocks.ROUTER.get().asItem());
				tabData.accept(ProgressionplusversiononeModBlocks.SOLAR_PANEL.get().asItem());
				tabData.accept(ProgressionplusversiononeModBlocks.BATTERY.get().asItem());
			}).withSearchBar().build());

	/**
	 * Called once for every creative tab as its contents are built, including this mod's own tab.
	 * For a tab key that no branch below matches, the method adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so equal keys
		// are the same object. For example, when the event fires for the Combat tab the first
		// branch matches and appends 40 stacks. When it fires for progression_plus, none of the
		// five branches match and that tab keeps only what its display lambda added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These stacks are appended after the vanilla Combat entries. They also appear in the
			// custom tab, which is allowed because each tab keeps its own list.
			tabData.accept(ProgressionplusversiononeModItems.HEALERS_HELMET.get());
			tabData.accept(ProgressionplusversiononeModItems.HEALERS_CHESTPLATE.get());
			tabData.accept(ProgressionplusversiononeModItems.HEALERS_LEGGINGS.get());
			tabData.accept(ProgressionplusversiononeModItems.HEALERS_BOOTS.get());
			tabData.accept(ProgressionplusversiononeModItems.SAPPHIRE_HELMET.get());
			tabData.accept(ProgressionplusversiononeModItems.SAPPHIRE_CHESTPLATE.get());
			tabData.accept(ProgressionplusversiononeModItems.SAPPHIRE_LEGGINGS.get());
			tabData.accept(ProgressionplusversiononeModItems.SAPPHIRE_BOOTS.get());
			tabData.accept(ProgressionplusversiononeModItems.STEEL_ALLOY_HELMET.get());
			tabData.accept(ProgressionplusversiononeModItems.STEEL_ALLOY_CHESTPLATE.get());
			tabData.accept(ProgressionplusversiononeModItems.STEEL_ALLOY_LEGGINGS.get());
			tabData.accept(ProgressionplusversiononeModItems.STEEL_ALLOY_BOOTS.get());
			tabData.accept(ProgressionplusversiononeModItems.BRASS_HELMET.get());
			tabData.accept(ProgressionplusversiononeModItems.BRASS_CHESTPLATE.get());
			tabData.accept(ProgressionplusversiononeModItems.BRASS_LEGGINGS.get());
			tabData.accept(ProgressionplusversiononeModItems.BRASS_BOOTS.get());
			tabData.accept(ProgressionplusversiononeModItems.STEEL_HELMET.get());
			tabData.accept(ProgressionplusversiononeModItems.STEEL_CHESTPLATE.get());
			tabData.accept(ProgressionplusversiononeModItems.STEEL_LEGGINGS.get());
			tabData.accept(ProgressionplusversiononeModItems.STEEL_BOOTS.get());
			tabData.accept(ProgressionplusversiononeModItems.LITHIUM_HELMET.get());
			tabData.accept(ProgressionplusversiononeModItems.LITHIUM_CHESTPLATE.get());
			tabData.accept(ProgressionplusversiononeModItems.LITHIUM_LEGGINGS.get());
			tabData.accept(ProgressionplusversiononeModItems.LITHIUM_BOOTS.get());
			// Only swords go to Combat; the pickaxes, axes, shovels and hoes of the same families
			// go to the tools branch, which keeps the vanilla split of weapons and tools.
			tabData.accept(ProgressionplusversiononeModItems.STEELALLOYTOOLS_SWORD.get());
			tabData.accept(ProgressionplusversiononeModItems.SAPPHIREITEMGEAR_SWORD.get());
			tabData.accept(ProgressionplusversiononeModItems.RUBY_HELMET.get());
			tabData.accept(ProgressionplusversiononeModItems.RUBY_CHESTPLATE.get());
			tabData.accept(ProgressionplusversiononeModItems.RUBY_LEGGINGS.get());
			tabData.accept(ProgressionplusversiononeModItems.RUBY_BOOTS.get());
			tabData.accept(ProgressionplusversiononeModItems.RUBY_SHARD_SWORD.get());
			// HEAVY_SWORD and the four HEAVY_ARMOR pieces are added only through this branch; the
			// custom tab lists HEAVY_INGOT and HEAVY_GREAT_SWORD instead.
			tabData.accept(ProgressionplusversiononeModItems.HEAVY_SWORD.get());
			// The ocean set keeps the helmet-to-boots order used in the custom tab, so both tabs
			// show the armor in the same sequence.
			tabData.accept(ProgressionplusversiononeModItems.OCEAN_ARMOR_HELMET.get());
			tabData.accept(ProgressionplusversiononeModItems.OCEAN_ARMOR_CHESTPLATE.get());
			tabData.accept(ProgressionplusversiononeModItems.OCEAN_ARMOR_LEGGINGS.get());
			tabData.accept(ProgressionplusversiononeModItems.OCEAN_ARMOR_BOOTS.get());
			tabData.accept(ProgressionplusversiononeModItems.HEAVY_ARMOR_HELMET.get());
			tabData.accept(ProgressionplusversiononeModItems.HEAVY_ARMOR_CHESTPLATE.get());
			tabData.accept(ProgressionplusversiononeModItems.HEAVY_ARMOR_LEGGINGS.get());
			tabData.accept(ProgressionplusversiononeModItems.HEAVY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The Ingredients branch adds only two stacks. CARBON_DUST is added here and nowhere
			// in the custom tab, and the other ingots and shards appear only in the custom tab.
			tabData.accept(ProgressionplusversiononeModItems.BRASS_INGOT.get());
			tabData.accept(ProgressionplusversiononeModItems.CARBON_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and Utilities gets 30 stacks: the non-sword tools of the steel alloy, sapphire
			// and ruby families, every spear, the heavy tool set, and a few utility items.
			tabData.accept(ProgressionplusversiononeModItems.STEELALLOYTOOLS_PICKAXE.get());
			tabData.accept(ProgressionplusversiononeModItems.STEELALLOYTOOLS_AXE.get());
			tabData.accept(ProgressionplusversiononeModItems.STEELALLOYTOOLS_SHOVEL.get());
			tabData.accept(ProgressionplusversiononeModItems.STEELALLOYTOOLS_HOE.get());
			tabData.accept(ProgressionplusversiononeModItems.SAPPHIREITEMGEAR_PICKAXE.get());
			tabData.accept(ProgressionplusversiononeModItems.SAPPHIREITEMGEAR_AXE.get());
			tabData.accept(ProgressionplusversiononeModItems.SAPPHIREITEMGEAR_SHOVEL.get());
			tabData.accept(ProgressionplusversiononeModItems.SAPPHIREITEMGEAR_HOE.get());
			// RUBY_SPEAR is placed among the ruby tools here, while the other spears follow as a
			// block of their own in the custom tab's order.
			tabData.accept(ProgressionplusversiononeModItems.RUBY_SPEAR.get());
			tabData.accept(ProgressionplusversiononeModItems.RUBY_SHARD_PICKAXE.get());
			tabData.accept(ProgressionplusversiononeModItems.RUBY_SHARD_AXE.get());
			tabData.accept(ProgressionplusversiononeModItems.RUBY_SHARD_SHOVEL.get());
			tabData.accept(ProgressionplusversiononeModItems.RUBY_SHARD_HOE.get());
			tabData.accept(ProgressionplusversiononeModItems.HEAVY_SPEAR.get());
			tabData.accept(ProgressionplusversiononeModItems.TRIDENT_SPEAR.get());
			tabData.accept(ProgressionplusversiononeModItems.IRON_SPEAR.get());
			tabData.accept(ProgressionplusversiononeModItems.GOLD_SPEAR.get());
			tabData.accept(ProgressionplusversiononeModItems.STONE_SPEAR.get());
			tabData.accept(ProgressionplusversiononeModItems.WOODEN_SPEAR.get());
			tabData.accept(ProgressionplusversiononeModItems.COPPER_SPEAR.get());
			tabData.accept(ProgressionplusversiononeModItems.DIAMOND_SPEAR.get());
			tabData.accept(ProgressionplusversiononeModItems.NETHERITE_SPEAR.get());
			// The heavy tools are added only in this branch; the custom tab has none of them, only
			// the ingot and the great sword.
			tabData.accept(ProgressionplusversiononeModItems.HEAVY_PICKAXE.get());
			tabData.accept(ProgressionplusversiononeModItems.HEAVY_AXE.get());
			tabData.accept(ProgressionplusversiononeModItems.HEAVY_SHOVEL.get());
			tabData.accept(ProgressionplusversiononeModItems.HEAVY_HOE.get());
			// HEAVY_GREAT_SWORD and STELLAR_OBLIVION are placed in the tools tab rather than
			// Combat, so a player looking for them in the vanilla tabs finds them here.
			tabData.accept(ProgressionplusversiononeModItems.HEAVY_GREAT_SWORD.get());
			tabData.accept(ProgressionplusversiononeModItems.STELLAR_OBLIVION.get());
			// NETHERITE_SHIELD and MAGNET are the last stacks added to this tab.
			tabData.accept(ProgressionplusversiononeModItems.NETHERITE_SHIELD.get());
			tabData.accept(ProgressionplusversiononeModItems.MAGNET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building Blocks gets two wood families, echo and pale. Each has the same 13 blocks
			// in the same order: log, wood, their stripped forms, planks, stairs, slab, fence,
			// fence gate, door, trapdoor, pressure plate and button. Every one goes through
			// asItem(), so each block needs its own block item.
			tabData.accept(ProgressionplusversiononeModBlocks.ECHO_LOG.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.ECHO_WOOD.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.STRIPPED_ECHO_LOG.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.STRIPPED_ECHO_WOOD.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.ECHO_PLANKS.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.ECHO_STAIRS.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.ECHO_SLAB.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.ECHO_FENCE.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.ECHO_FENCE_GATE.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.ECHO_DOOR.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.ECHO_TRAPDOOR.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.ECHO_PRESSURE_PLATE.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.ECHO_BUTTON.get().asItem());
			// The pale set mirrors the echo set one for one, so a new block added to one family
			// should be added at the same position in the other to keep the two groups aligned.
			tabData.accept(ProgressionplusversiononeModBlocks.PALE_LOG.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.PALE_WOOD.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.STRIPPED_PALE_LOG.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.STRIPPED_PALE_WOOD.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.PALE_PLANKS.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.PALE_STAIRS.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.PALE_SLAB.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.PALE_FENCE.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.PALE_FENCE_GATE.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.PALE_DOOR.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.PALE_TRAPDOOR.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.PALE_PRESSURE_PLATE.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.PALE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the leaves of both families go to Natural Blocks. These wood blocks are not
			// listed in the custom tab, so inside creative menus they can be found only in these
			// two vanilla tabs and in search.
			tabData.accept(ProgressionplusversiononeModBlocks.ECHO_LEAVES.get().asItem());
			tabData.accept(ProgressionplusversiononeModBlocks.PALE_LEAVES.get().asItem());
		}
	}
}
