/*
 * Builds every item of the progressionplusversionone mod as deferred registrations in one items
 * register, in three kinds: four-piece armor sets made from nested classes of one item class,
 * standalone items with their own classes, and block items that wrap blocks held by
 * ProgressionplusversiononeModBlocks. Block items take their id from the wrapped block's id path
 * and resolve the block only when the item registry fires, so the block register has to be
 * populated before the items are built. After registration, a mod-bus handler attaches an
 * item-handler capability to the void bundle. On the client only, setup copies the vanilla
 * shield's blocking property onto the netherite shield.
 */
package net.mcreator.progressionplusversionone.init;

import net.mcreator.progressionplusversionone.item.BottleOfLithiumCarbonateItem;
import net.mcreator.progressionplusversionone.item.BrassIngotItem;
import net.mcreator.progressionplusversionone.item.BrassItem;
import net.mcreator.progressionplusversionone.item.CarbonDustItem;
import net.mcreator.progressionplusversionone.item.CopperSpearItem;
import net.mcreator.progressionplusversionone.item.CosmicCubeItem;
import net.mcreator.progressionplusversionone.item.DiamondSpearItem;
import net.mcreator.progressionplusversionone.item.DragonScaleItem;
import net.mcreator.progressionplusversionone.item.GoldSpearItem;
import net.mcreator.progressionplusversionone.item.HealersItem;
import net.mcreator.progressionplusversionone.item.HeavyArmorItem;
import net.mcreator.progressionplusversionone.item.HeavyAxeItem;
import net.mcreator.progressionplusversionone.item.HeavyGreatSwordItem;
import net.mcreator.progressionplusversionone.item.HeavyHoeItem;
import net.mcreator.progressionplusversionone.item.HeavyIngotItem;
import net.mcreator.progressionplusversionone.item.HeavyPickaxeItem;
import net.mcreator.progressionplusversionone.item.HeavyShovelItem;
import net.mcreator.progressionplusversionone.item.HeavySpearItem;
import net.mcreator.progressionplusversionone.item.HeavySwordItem;
import net.mcreator.progressionplusversionone.item.IronSpearItem;
import net.mcreator.progressionplusversionone.item.LithiumItem;
import net.mcreator.progressionplusversionone.item.LithiumShardItem;
import net.mcreator.progressionplusversionone.item.MagnetItem;
import net.mcreator.progressionplusversionone.item.NetheriteShieldItem;
import net.mcreator.progressionplusversionone.item.NetheriteSpearItem;
import net.mcreator.progressionplusversionone.item.OceanArmorItem;
import net.mcreator.progressionplusversionone.item.OreHammerItem;
import net.mcreator.progressionplusversionone.item.QuantumMatrixItem;
import net.mcreator.progressionplusversionone.item.RubyCrystalItem;
import net.mcreator.progressionplusversionone.item.RubyItem;
import net.mcreator.progressionplusversionone.item.RubyScrapItem;
import net.mcreator.progressionplusversionone.item.RubyShardAxeItem;
import net.mcreator.progressionplusversionone.item.RubyShardHoeItem;
import net.mcreator.progressionplusversionone.item.RubyShardPickaxeItem;
import net.mcreator.progressionplusversionone.item.RubyShardShovelItem;
import net.mcreator.progressionplusversionone.item.RubyShardSwordItem;
import net.mcreator.progressionplusversionone.item.RubySpearItem;
import net.mcreator.progressionplusversionone.item.SapphireItem;
import net.mcreator.progressionplusversionone.item.SapphireitemItem;
import net.mcreator.progressionplusversionone.item.SapphireitemgearAxeItem;
import net.mcreator.progressionplusversionone.item.SapphireitemgearHoeItem;
import net.mcreator.progressionplusversionone.item.SapphireitemgearPickaxeItem;
import net.mcreator.progressionplusversionone.item.SapphireitemgearShovelItem;
import net.mcreator.progressionplusversionone.item.SapphireitemgearSwordItem;
import net.mcreator.progressionplusversionone.item.SculkDropletItem;
import net.mcreator.progressionplusversionone.item.SmithingTemplate2Item;
import net.mcreator.progressionplusversionone.item.SteelAlloyIngotItem;
import net.mcreator.progressionplusversionone.item.SteelAlloyItem;
import net.mcreator.progressionplusversionone.item.SteelAlloySmithingUpgradeItem;
import net.mcreator.progressionplusversionone.item.SteelItem;
import net.mcreator.progressionplusversionone.item.SteelalloytoolsAxeItem;
import net.mcreator.progressionplusversionone.item.SteelalloytoolsHoeItem;
import net.mcreator.progressionplusversionone.item.SteelalloytoolsPickaxeItem;
import net.mcreator.progressionplusversionone.item.SteelalloytoolsShovelItem;
import net.mcreator.progressionplusversionone.item.SteelalloytoolsSwordItem;
import net.mcreator.progressionplusversionone.item.SteelingotItem;
import net.mcreator.progressionplusversionone.item.StellarDustItem;
import net.mcreator.progressionplusversionone.item.StellarOblivionItem;
import net.mcreator.progressionplusversionone.item.StellarShardItem;
import net.mcreator.progressionplusversionone.item.StoneSpearItem;
import net.mcreator.progressionplusversionone.item.TridentSpearItem;
import net.mcreator.progressionplusversionone.item.VoidBundleItem;
import net.mcreator.progressionplusversionone.item.VoidMatrixItem;
import net.mcreator.progressionplusversionone.item.VoidShardsItem;
import net.mcreator.progressionplusversionone.item.WardenHeartItem;
import net.mcreator.progressionplusversionone.item.WoodenSpearItem;
import net.mcreator.progressionplusversionone.item.ZincIngotItem;
import net.mcreator.progressionplusversionone.item.ZincscrapItem;
import net.mcreator.progressionplusversionone.item.inventory.VoidBundleInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProgressionplusversiononeModItems {
	/**
	 * Every entry below calls register on this object during class initialisation, so each id has
	 * to be unique within the namespace. An entry becomes a real Item only once this register is
	 * attached to the mod event bus and the item registry event fires; calling get() on any
	 * DeferredItem before that fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("progressionplusversionone");
	/**
	 * Armor sets are four separate registrations, one per slot, each built by the matching nested
	 * constructor of one armor class. Holders like this one give other code a stable reference to
	 * the item before the item exists.
	 */
	public static final DeferredItem<Item> HEALERS_HELMET = REGISTRY.register("healers_helmet", HealersItem.Helmet::new);
	public static final DeferredItem<Item> HEALERS_CHESTPLATE = REGISTRY.register("healers_chestplate", HealersItem.Chestplate::new);
	public static final DeferredItem<Item> HEALERS_LEGGINGS = REGISTRY.register("healers_leggings", HealersItem.Leggings::new);
	public static final DeferredItem<Item> HEALERS_BOOTS = REGISTRY.register("healers_boots", HealersItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE_HELMET = REGISTRY.register("sapphire_helmet", SapphireItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_CHESTPLATE = REGISTRY.register("sapphire_chestplate", SapphireItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_LEGGINGS = REGISTRY.register("sapphire_leggings", SapphireItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_BOOTS = REGISTRY.register("sapphire_boots", SapphireItem.Boots::new);
	public static final DeferredItem<Item> STEEL_ALLOY_HELMET = REGISTRY.register("steel_alloy_helmet", SteelAlloyItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ALLOY_CHESTPLATE = REGISTRY.register("steel_alloy_chestplate", SteelAlloyItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ALLOY_LEGGINGS = REGISTRY.register("steel_alloy_leggings", SteelAlloyItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ALLOY_BOOTS = REGISTRY.register("steel_alloy_boots", SteelAlloyItem.Boots::new);
	public static final DeferredItem<Item> BRASS_HELMET = REGISTRY.register("brass_helmet", BrassItem.Helmet::new);
	public static final DeferredItem<Item> BRASS_CHESTPLATE = REGISTRY.register("brass_chestplate", BrassItem.Chestplate::new);
	public static final DeferredItem<Item> BRASS_LEGGINGS = REGISTRY.register("brass_leggings", BrassItem.Leggings::new);
	public static final DeferredItem<Item> BRASS_BOOTS = REGISTRY.register("brass_boots", BrassItem.Boots::new);
	public static final DeferredItem<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	public static final DeferredItem<Item> LITHIUM_HELMET = REGISTRY.register("lithium_helmet", LithiumItem.Helmet::new);
	public static final DeferredItem<Item> LITHIUM_CHESTPLATE = REGISTRY.register("lithium_chestplate", LithiumItem.Chestplate::new);
	public static final DeferredItem<Item> LITHIUM_LEGGINGS = REGISTRY.register("lithium_leggings", LithiumItem.Leggings::new);
	public static final DeferredItem<Item> LITHIUM_BOOTS = REGISTRY.register("lithium_boots", LithiumItem.Boots::new);
	/**
	 * Standalone items name their id explicitly, so the field name and the id may differ in form;
	 * this one and the next few are plain ingots and materials.
	 */
	public static final DeferredItem<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> STEEL_ALLOY_INGOT = REGISTRY.register("steel_alloy_ingot", SteelAlloyIngotItem::new);
	public static final DeferredItem<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> ZINCSCRAP = REGISTRY.register("zincscrap", ZincscrapItem::new);
	/**
	 * Block items name no id of their own: block() reuses the path of the block's id, so a block
	 * registered under the path "modern_debris" would yield the item
	 * "progressionplusversionone:modern_debris". Reading this field also forces
	 * ProgressionplusversiononeModBlocks to initialise first, which is what makes getId() usable
	 * here.
	 */
	public static final DeferredItem<Item> MODERN_DEBRIS = block(ProgressionplusversiononeModBlocks.MODERN_DEBRIS);
	public static final DeferredItem<Item> SAPPHIREITEM = REGISTRY.register("sapphireitem", SapphireitemItem::new);
	public static final DeferredItem<Item> SAFOR = block(ProgressionplusversiononeModBlocks.SAFOR);
	public static final DeferredItem<Item> SSFAOR = block(ProgressionplusversiononeModBlocks.SSFAOR);
	public static final DeferredItem<Item> LITHIUM_SHARD = REGISTRY.register("lithium_shard", LithiumShardItem::new);
	public static final DeferredItem<Item> STEEL_ALLOY_SMITHING_UPGRADE = REGISTRY.register("steel_alloy_smithing_upgrade", SteelAlloySmithingUpgradeItem::new);
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> BLOCK_OF_STEEL_ALLOY = block(ProgressionplusversiononeModBlocks.BLOCK_OF_STEEL_ALLOY);
	public static final DeferredItem<Item> BRASS_BLOCK = block(ProgressionplusversiononeModBlocks.BRASS_BLOCK);
	public static final DeferredItem<Item> BLOCK_OF_SAPPHIRE = block(ProgressionplusversiononeModBlocks.BLOCK_OF_SAPPHIRE);
	public static final DeferredItem<Item> ZINC_BLOCK = block(ProgressionplusversiononeModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> STEEL_BLOCK = block(ProgressionplusversiononeModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> SMITHING_TEMPLATE_2 = REGISTRY.register("smithing_template_2", SmithingTemplate2Item::new);
	public static final DeferredItem<Item> STEELALLOYTOOLS_PICKAXE = REGISTRY.register("steelalloytools_pickaxe", SteelalloytoolsPickaxeItem::new);
	public static final DeferredItem<Item> STEELALLOYTOOLS_AXE = REGISTRY.register("steelalloytools_axe", SteelalloytoolsAxeItem::new);
	public static final DeferredItem<Item> STEELALLOYTOOLS_SWORD = REGISTRY.register("steelalloytools_sword", SteelalloytoolsSwordItem::new);
	public static final DeferredItem<Item> STEELALLOYTOOLS_SHOVEL = REGISTRY.register("steelalloytools_shovel", SteelalloytoolsShovelItem::new);
	public static final DeferredItem<Item> STEELALLOYTOOLS_HOE = REGISTRY.register("steelalloytools_hoe", SteelalloytoolsHoeItem::new);
	public static final DeferredItem<Item> SAPPHIREITEMGEAR_PICKAXE = REGISTRY.register("sapphireitemgear_pickaxe", SapphireitemgearPickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIREITEMGEAR_AXE = REGISTRY.register("sapphireitemgear_axe", SapphireitemgearAxeItem::new);
	public static final DeferredItem<Item> SAPPHIREITEMGEAR_SWORD = REGISTRY.register("sapphireitemgear_sword", SapphireitemgearSwordItem::new);
	public static final DeferredItem<Item> SAPPHIREITEMGEAR_SHOVEL = REGISTRY.register("sapphireitemgear_shovel", SapphireitemgearShovelItem::new);
	public static final DeferredItem<Item> SAPPHIREITEMGEAR_HOE = REGISTRY.register("sapphireitemgear_hoe", SapphireitemgearHoeItem::new);
	public static final DeferredItem<Item> ORE_HAMMER = REGISTRY.register("ore_hammer", OreHammerItem::new);
	public static final DeferredItem<Item> CARBON_DUST = REGISTRY.register("carbon_dust", CarbonDustItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_LITHIUM_CARBONATE = REGISTRY.register("bottle_of_lithium_carbonate", BottleOfLithiumCarbonateItem::new);
	/**
	 * The ruby spear is registered with the ruby set here, while the other spears follow the ruby
	 * scrap further down; the order of registration has no effect on lookups by id.
	 */
	public static final DeferredItem<Item> RUBY_SPEAR = REGISTRY.register("ruby_spear", RubySpearItem::new);
	public static final DeferredItem<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet", RubyItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate", RubyItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", RubyItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots", RubyItem.Boots::new);
	public static final DeferredItem<Item> BLOCK_OF_RUBY = block(ProgressionplusversiononeModBlocks.BLOCK_OF_RUBY);
	public static final DeferredItem<Item> CRIMSON_DEBRIS = block(ProgressionplusversiononeModBlocks.CRIMSON_DEBRIS);
	public static final DeferredItem<Item> RUBY_CRYSTAL = REGISTRY.register("ruby_crystal", RubyCrystalItem::new);
	public static final DeferredItem<Item> RUBY_SHARD_PICKAXE = REGISTRY.register("ruby_shard_pickaxe", RubyShardPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SHARD_AXE = REGISTRY.register("ruby_shard_axe", RubyShardAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHARD_SWORD = REGISTRY.register("ruby_shard_sword", RubyShardSwordItem::new);
	public static final DeferredItem<Item> RUBY_SHARD_SHOVEL = REGISTRY.register("ruby_shard_shovel", RubyShardShovelItem::new);
	public static final DeferredItem<Item> RUBY_SHARD_HOE = REGISTRY.register("ruby_shard_hoe", RubyShardHoeItem::new);
	public static final DeferredItem<Item> RUBY_SCRAP = REGISTRY.register("ruby_scrap", RubyScrapItem::new);
	public static final DeferredItem<Item> HEAVY_SPEAR = REGISTRY.register("heavy_spear", HeavySpearItem::new);
	public static final DeferredItem<Item> TRIDENT_SPEAR = REGISTRY.register("trident_spear", TridentSpearItem::new);
	public static final DeferredItem<Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final DeferredItem<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", GoldSpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);
	public static final DeferredItem<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", CopperSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", NetheriteSpearItem::new);
	public static final DeferredItem<Item> HEAVY_INGOT = REGISTRY.register("heavy_ingot", HeavyIngotItem::new);
	public static final DeferredItem<Item> HEAVY_PICKAXE = REGISTRY.register("heavy_pickaxe", HeavyPickaxeItem::new);
	public static final DeferredItem<Item> HEAVY_AXE = REGISTRY.register("heavy_axe", HeavyAxeItem::new);
	public static final DeferredItem<Item> HEAVY_SWORD = REGISTRY.register("heavy_sword", HeavySwordItem::new);
	public static final DeferredItem<Item> HEAVY_SHOVEL = REGISTRY.register("heavy_shovel", HeavyShovelItem::new);
	public static final DeferredItem<Item> HEAVY_HOE = REGISTRY.register("heavy_hoe", HeavyHoeItem::new);
	public static final DeferredItem<Item> HEAVY_GREAT_SWORD = REGISTRY.register("heavy_great_sword", HeavyGreatSwordItem::new);
	public static final DeferredItem<Item> OCEAN_ARMOR_HELMET = REGISTRY.register("ocean_armor_helmet", OceanArmorItem.Helmet::new);
	public static final DeferredItem<Item> OCEAN_ARMOR_CHESTPLATE = REGISTRY.register("ocean_armor_chestplate", OceanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OCEAN_ARMOR_LEGGINGS = REGISTRY.register("ocean_armor_leggings", OceanArmorItem.Leggings::new);
	public static final DeferredItem<Item> OCEAN_ARMOR_BOOTS = REGISTRY.register("ocean_armor_boots", OceanArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_ARMOR_HELMET = REGISTRY.register("heavy_armor_helmet", HeavyArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_armor_chestplate", HeavyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_ARMOR_LEGGINGS = REGISTRY.register("heavy_armor_leggings", HeavyArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_ARMOR_BOOTS = REGISTRY.register("heavy_armor_boots", HeavyArmorItem.Boots::new);
	/**
	 * Both wood sets register every variant through block(), except the door, which goes through
	 * doubleBlock().
	 */
	public static final DeferredItem<Item> ECHO_LOG = block(ProgressionplusversiononeModBlocks.ECHO_LOG);
	public static final DeferredItem<Item> ECHO_WOOD = block(ProgressionplusversiononeModBlocks.ECHO_WOOD);
	public static final DeferredItem<Item> STRIPPED_ECHO_LOG = block(ProgressionplusversiononeModBlocks.STRIPPED_ECHO_LOG);
	public static final DeferredItem<Item> STRIPPED_ECHO_WOOD = block(ProgressionplusversiononeModBlocks.STRIPPED_ECHO_WOOD);
	public static final DeferredItem<Item> ECHO_PLANKS = block(ProgressionplusversiononeModBlocks.ECHO_PLANKS);
	public static final DeferredItem<Item> ECHO_LEAVES = block(ProgressionplusversiononeModBlocks.ECHO_LEAVES);
	public static final DeferredItem<Item> ECHO_STAIRS = block(ProgressionplusversiononeModBlocks.ECHO_STAIRS);
	public static final DeferredItem<Item> ECHO_SLAB = block(ProgressionplusversiononeModBlocks.ECHO_SLAB);
	public static final DeferredItem<Item> ECHO_FENCE = block(ProgressionplusversiononeModBlocks.ECHO_FENCE);
	public static final DeferredItem<Item> ECHO_FENCE_GATE = block(ProgressionplusversiononeModBlocks.ECHO_FENCE_GATE);
	/**
	 * Doors are two blocks tall, so they take DoubleHighBlockItem, the item type vanilla uses for
	 * two-high blocks, rather than the plain BlockItem that block() creates.
	 */
	public static final DeferredItem<Item> ECHO_DOOR = doubleBlock(ProgressionplusversiononeModBlocks.ECHO_DOOR);
	public static final DeferredItem<Item> ECHO_TRAPDOOR = block(ProgressionplusversiononeModBlocks.ECHO_TRAPDOOR);
	public static final DeferredItem<Item> ECHO_PRESSURE_PLATE = block(ProgressionplusversiononeModBlocks.ECHO_PRESSURE_PLATE);
	public static final DeferredItem<Item> ECHO_BUTTON = block(ProgressionplusversiononeModBlocks.ECHO_BUTTON);
	public static final DeferredItem<Item> PALE_LOG = block(ProgressionplusversiononeModBlocks.PALE_LOG);
	public static final DeferredItem<Item> PALE_WOOD = block(ProgressionplusversiononeModBlocks.PALE_WOOD);
	public static final DeferredItem<Item> STRIPPED_PALE_LOG = block(ProgressionplusversiononeModBlocks.STRIPPED_PALE_LOG);
	public static final DeferredItem<Item> STRIPPED_PALE_WOOD = block(ProgressionplusversiononeModBlocks.STRIPPED_PALE_WOOD);
	public static final DeferredItem<Item> PALE_PLANKS = block(ProgressionplusversiononeModBlocks.PALE_PLANKS);
	public static final DeferredItem<Item> PALE_LEAVES = block(ProgressionplusversiononeModBlocks.PALE_LEAVES);
	public static final DeferredItem<Item> PALE_STAIRS = block(ProgressionplusversiononeModBlocks.PALE_STAIRS);
	public static final DeferredItem<Item> PALE_SLAB = block(ProgressionplusversiononeModBlocks.PALE_SLAB);
	public static final DeferredItem<Item> PALE_FENCE = block(ProgressionplusversiononeModBlocks.PALE_FENCE);
	public static final DeferredItem<Item> PALE_FENCE_GATE = block(ProgressionplusversiononeModBlocks.PALE_FENCE_GATE);
	/**
	 * Same door handling as the echo set above, applied to the pale wood door.
	 */
	public static final DeferredItem<Item> PALE_DOOR = doubleBlock(ProgressionplusversiononeModBlocks.PALE_DOOR);
	public static final DeferredItem<Item> PALE_TRAPDOOR = block(ProgressionplusversiononeModBlocks.PALE_TRAPDOOR);
	public static final DeferredItem<Item> PALE_PRESSURE_PLATE = block(ProgressionplusversiononeModBlocks.PALE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALE_BUTTON = block(ProgressionplusversiononeModBlocks.PALE_BUTTON);
	public static final DeferredItem<Item> SCULK_FORGE = block(ProgressionplusversiononeModBlocks.SCULK_FORGE);
	public static final DeferredItem<Item> COSMIC_CUBE = REGISTRY.register("cosmic_cube", CosmicCubeItem::new);
	public static final DeferredItem<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);
	public static final DeferredItem<Item> VOID_SHARDS = REGISTRY.register("void_shards", VoidShardsItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonScaleItem::new);
	public static final DeferredItem<Item> VOID_MATRIX = REGISTRY.register("void_matrix", VoidMatrixItem::new);
	public static final DeferredItem<Item> QUANTUM_MATRIX = REGISTRY.register("quantum_matrix", QuantumMatrixItem::new);
	public static final DeferredItem<Item> STELLAR_SHARD = REGISTRY.register("stellar_shard", StellarShardItem::new);
	public static final DeferredItem<Item> STELLAR_DUST = REGISTRY.register("stellar_dust", StellarDustItem::new);
	public static final DeferredItem<Item> SCULK_DROPLET = REGISTRY.register("sculk_droplet", SculkDropletItem::new);
	public static final DeferredItem<Item> STELLAR_OBLIVION = REGISTRY.register("stellar_oblivion", StellarOblivionItem::new);
	public static final DeferredItem<Item> ALLOY_FORGE = block(ProgressionplusversiononeModBlocks.ALLOY_FORGE);
	/**
	 * Read later by the client setup handler, which gives this item the vanilla shield's blocking
	 * property.
	 */
	public static final DeferredItem<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", NetheriteShieldItem::new);
	public static final DeferredItem<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	/**
	 * Read by registerCapabilities, which attaches the item-handler capability to this item.
	 */
	public static final DeferredItem<Item> VOID_BUNDLE = REGISTRY.register("void_bundle", VoidBundleItem::new);
	public static final DeferredItem<Item> ROUTER = block(ProgressionplusversiononeModBlocks.ROUTER);
	public static final DeferredItem<Item> SOLAR_PANEL = block(ProgressionplusversiononeModBlocks.SOLAR_PANEL);
	public static final DeferredItem<Item> BATTERY = block(ProgressionplusversiononeModBlocks.BATTERY);

	// Exposes the void bundle's contents as an item handler capability.
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new VoidBundleInventoryCapability from the stack on every lookup
		// and caches nothing, so any contents that must last between lookups have to live on the
		// stack itself and not in the wrapper. The context argument is ignored. VOID_BUNDLE.get()
		// is safe to call here because this event fires after the registries are filled.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new VoidBundleInventoryCapability(stack), VOID_BUNDLE.get());
	}

	/**
	 * Convenience overload that gives each block item a fresh default Item.Properties. Because a
	 * new object is made per call, no two block items share one properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the id path is read now. block.get() sits inside the supplier because the block is
		// not bound yet while this class initialises; calling it eagerly would throw. The supplier
		// runs when the item registry fires, after blocks are registered. The properties object is
		// captured by the lambda and handed to the BlockItem at that time.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaulting as the single-block overload, but for two-high blocks.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Follows the same deferral rule as block(): the id comes from the block holder's path
		// now, and the block is resolved only inside the supplier at registration time.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Registered with Dist.CLIENT so that a dedicated server never loads this class or the
	 * client-only ItemProperties it references.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once during client setup. By this point the items exist, so both
		 * NETHERITE_SHIELD.get() and the vanilla shield lookup are valid.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel off the main thread, and the item property
			// table is not meant for concurrent writes. enqueueWork defers the registration to the
			// main thread after the parallel phase ends.
			event.enqueueWork(() -> {
				// Looks up the function that vanilla registers for the shield under
				// "minecraft:blocking" and registers that same function for the netherite shield.
				// The new ItemStack of Items.SHIELD only serves as the lookup key. The vanilla
				// function yields 1.0 while an entity is using the given stack and 0.0 otherwise,
				// so a netherite shield model override on "blocking" switches to its raised pose
				// only while the player holds use.
				ItemProperties.register(NETHERITE_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
