/*
 * Declares all of the mod's blocks in one deferred block register under the
 * progressionplusversionone namespace. Each field pairs a registry id with a constructor reference
 * that is called only when the block registry fires, so each field holds a DeferredBlock handle
 * whose get() works only after that point. The block entity types look up SCULK_FORGE,
 * ALLOY_FORGE, SOLAR_PANEL and BATTERY through these handles, and each id becomes its block's
 * registry name.
 */
package net.mcreator.progressionplusversionone.init;

import net.mcreator.progressionplusversionone.block.AlloyForgeBlock;
import net.mcreator.progressionplusversionone.block.BatteryBlock;
import net.mcreator.progressionplusversionone.block.BlockOfRubyBlock;
import net.mcreator.progressionplusversionone.block.BlockOfSapphireBlock;
import net.mcreator.progressionplusversionone.block.BlockOfSteelAlloyBlock;
import net.mcreator.progressionplusversionone.block.BrassBlockBlock;
import net.mcreator.progressionplusversionone.block.CrimsonDebrisBlock;
import net.mcreator.progressionplusversionone.block.EchoButtonBlock;
import net.mcreator.progressionplusversionone.block.EchoDoorBlock;
import net.mcreator.progressionplusversionone.block.EchoFenceBlock;
import net.mcreator.progressionplusversionone.block.EchoFenceGateBlock;
import net.mcreator.progressionplusversionone.block.EchoLeavesBlock;
import net.mcreator.progressionplusversionone.block.EchoLogBlock;
import net.mcreator.progressionplusversionone.block.EchoPlanksBlock;
import net.mcreator.progressionplusversionone.block.EchoPressurePlateBlock;
import net.mcreator.progressionplusversionone.block.EchoSlabBlock;
import net.mcreator.progressionplusversionone.block.EchoStairsBlock;
import net.mcreator.progressionplusversionone.block.EchoTrapdoorBlock;
import net.mcreator.progressionplusversionone.block.EchoWoodBlock;
import net.mcreator.progressionplusversionone.block.ModernDebrisBlock;
import net.mcreator.progressionplusversionone.block.PaleButtonBlock;
import net.mcreator.progressionplusversionone.block.PaleDoorBlock;
import net.mcreator.progressionplusversionone.block.PaleFenceBlock;
import net.mcreator.progressionplusversionone.block.PaleFenceGateBlock;
import net.mcreator.progressionplusversionone.block.PaleLeavesBlock;
import net.mcreator.progressionplusversionone.block.PaleLogBlock;
import net.mcreator.progressionplusversionone.block.PalePlanksBlock;
import net.mcreator.progressionplusversionone.block.PalePressurePlateBlock;
import net.mcreator.progressionplusversionone.block.PaleSlabBlock;
import net.mcreator.progressionplusversionone.block.PaleStairsBlock;
import net.mcreator.progressionplusversionone.block.PaleTrapdoorBlock;
import net.mcreator.progressionplusversionone.block.PaleWoodBlock;
import net.mcreator.progressionplusversionone.block.RouterBlock;
import net.mcreator.progressionplusversionone.block.SaforBlock;
import net.mcreator.progressionplusversionone.block.SculkForgeBlock;
import net.mcreator.progressionplusversionone.block.SolarPanelBlock;
import net.mcreator.progressionplusversionone.block.SsfaorBlock;
import net.mcreator.progressionplusversionone.block.SteelBlockBlock;
import net.mcreator.progressionplusversionone.block.StrippedEchoLogBlock;
import net.mcreator.progressionplusversionone.block.StrippedEchoWoodBlock;
import net.mcreator.progressionplusversionone.block.StrippedPaleLogBlock;
import net.mcreator.progressionplusversionone.block.StrippedPaleWoodBlock;
import net.mcreator.progressionplusversionone.block.ZincBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProgressionplusversiononeModBlocks {
	/**
	 * createBlocks ties this register to the block registry and the namespace; nothing declared
	 * below exists until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("progressionplusversionone");
	/**
	 * Each id becomes the registry name progressionplusversionone:<id>, the key saved with placed
	 * blocks, so renaming an id leaves blocks already in worlds without a match. Ids must be
	 * unique within this register, and a duplicate fails at registration.
	 */
	public static final DeferredBlock<Block> MODERN_DEBRIS = REGISTRY.register("modern_debris", ModernDebrisBlock::new);
	/**
	 * Ids are registered exactly as written, and each field name mirrors its id in upper case, so
	 * lookups by name must use these spellings.
	 */
	public static final DeferredBlock<Block> SAFOR = REGISTRY.register("safor", SaforBlock::new);
	public static final DeferredBlock<Block> SSFAOR = REGISTRY.register("ssfaor", SsfaorBlock::new);
	/**
	 * Every constructor reference here takes no arguments, matching the supplier form register
	 * expects; a block class whose constructor needs arguments would need a lambda instead.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_STEEL_ALLOY = REGISTRY.register("block_of_steel_alloy", BlockOfSteelAlloyBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK = REGISTRY.register("brass_block", BrassBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SAPPHIRE = REGISTRY.register("block_of_sapphire", BlockOfSapphireBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", ZincBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", BlockOfRubyBlock::new);
	public static final DeferredBlock<Block> CRIMSON_DEBRIS = REGISTRY.register("crimson_debris", CrimsonDebrisBlock::new);
	/**
	 * The echo wood set runs log, wood and their stripped forms, planks and leaves, then the
	 * stairs, slab, fence, gate, door, trapdoor, plate and button pieces.
	 */
	public static final DeferredBlock<Block> ECHO_LOG = REGISTRY.register("echo_log", EchoLogBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD = REGISTRY.register("echo_wood", EchoWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHO_LOG = REGISTRY.register("stripped_echo_log", StrippedEchoLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHO_WOOD = REGISTRY.register("stripped_echo_wood", StrippedEchoWoodBlock::new);
	public static final DeferredBlock<Block> ECHO_PLANKS = REGISTRY.register("echo_planks", EchoPlanksBlock::new);
	public static final DeferredBlock<Block> ECHO_LEAVES = REGISTRY.register("echo_leaves", EchoLeavesBlock::new);
	public static final DeferredBlock<Block> ECHO_STAIRS = REGISTRY.register("echo_stairs", EchoStairsBlock::new);
	public static final DeferredBlock<Block> ECHO_SLAB = REGISTRY.register("echo_slab", EchoSlabBlock::new);
	public static final DeferredBlock<Block> ECHO_FENCE = REGISTRY.register("echo_fence", EchoFenceBlock::new);
	public static final DeferredBlock<Block> ECHO_FENCE_GATE = REGISTRY.register("echo_fence_gate", EchoFenceGateBlock::new);
	public static final DeferredBlock<Block> ECHO_DOOR = REGISTRY.register("echo_door", EchoDoorBlock::new);
	public static final DeferredBlock<Block> ECHO_TRAPDOOR = REGISTRY.register("echo_trapdoor", EchoTrapdoorBlock::new);
	/**
	 * EchoPressurePlateBlock builds its own oak-set properties in its no-argument constructor, so
	 * the reference fits here without a lambda.
	 */
	public static final DeferredBlock<Block> ECHO_PRESSURE_PLATE = REGISTRY.register("echo_pressure_plate", EchoPressurePlateBlock::new);
	public static final DeferredBlock<Block> ECHO_BUTTON = REGISTRY.register("echo_button", EchoButtonBlock::new);
	/**
	 * The pale wood set repeats the echo set's order and pieces one for one, each with its own
	 * block class.
	 */
	public static final DeferredBlock<Block> PALE_LOG = REGISTRY.register("pale_log", PaleLogBlock::new);
	public static final DeferredBlock<Block> PALE_WOOD = REGISTRY.register("pale_wood", PaleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_LOG = REGISTRY.register("stripped_pale_log", StrippedPaleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_WOOD = REGISTRY.register("stripped_pale_wood", StrippedPaleWoodBlock::new);
	public static final DeferredBlock<Block> PALE_PLANKS = REGISTRY.register("pale_planks", PalePlanksBlock::new);
	public static final DeferredBlock<Block> PALE_LEAVES = REGISTRY.register("pale_leaves", PaleLeavesBlock::new);
	public static final DeferredBlock<Block> PALE_STAIRS = REGISTRY.register("pale_stairs", PaleStairsBlock::new);
	public static final DeferredBlock<Block> PALE_SLAB = REGISTRY.register("pale_slab", PaleSlabBlock::new);
	public static final DeferredBlock<Block> PALE_FENCE = REGISTRY.register("pale_fence", PaleFenceBlock::new);
	public static final DeferredBlock<Block> PALE_FENCE_GATE = REGISTRY.register("pale_fence_gate", PaleFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_DOOR = REGISTRY.register("pale_door", PaleDoorBlock::new);
	public static final DeferredBlock<Block> PALE_TRAPDOOR = REGISTRY.register("pale_trapdoor", PaleTrapdoorBlock::new);
	/**
	 * PalePressurePlateBlock uses the same set type and properties as the echo plate, so the two
	 * plates behave alike apart from their ids.
	 */
	public static final DeferredBlock<Block> PALE_PRESSURE_PLATE = REGISTRY.register("pale_pressure_plate", PalePressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_BUTTON = REGISTRY.register("pale_button", PaleButtonBlock::new);
	/**
	 * SCULK_FORGE and ALLOY_FORGE, like SOLAR_PANEL and BATTERY below, back block entity types;
	 * that registry calls get() on them inside its own lazy supplier, which runs after blocks are
	 * registered.
	 */
	public static final DeferredBlock<Block> SCULK_FORGE = REGISTRY.register("sculk_forge", SculkForgeBlock::new);
	public static final DeferredBlock<Block> ALLOY_FORGE = REGISTRY.register("alloy_forge", AlloyForgeBlock::new);
	/**
	 * ROUTER is given no block entity type in ProgressionplusversiononeModBlockEntities, so no
	 * item or energy capability is registered for it there.
	 */
	public static final DeferredBlock<Block> ROUTER = REGISTRY.register("router", RouterBlock::new);
	/**
	 * SOLAR_PANEL and BATTERY each end up with both an item handler and an energy storage
	 * capability through their block entity types.
	 */
	public static final DeferredBlock<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", SolarPanelBlock::new);
	public static final DeferredBlock<Block> BATTERY = REGISTRY.register("battery", BatteryBlock::new);
}
