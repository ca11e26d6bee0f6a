/*
 * Registers four block entity types under the mod's namespace and attaches item and energy
 * capabilities to them. Each type is bound to one block from the block register through the
 * private register helper, whose builder runs lazily when the registry fires, so those block
 * handles must already be filled by then. On the mod event bus, registerCapabilities exposes each
 * block entity's inventory as a side-aware item handler, and for the solar panel and battery also
 * its energy storage.
 */
package net.mcreator.progressionplusversionone.init;

import net.mcreator.progressionplusversionone.block.entity.AlloyForgeBlockEntity;
import net.mcreator.progressionplusversionone.block.entity.BatteryBlockEntity;
import net.mcreator.progressionplusversionone.block.entity.SculkForgeBlockEntity;
import net.mcreator.progressionplusversionone.block.entity.SolarPanelBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProgressionplusversiononeModBlockEntities {
    /**
     * Entries in this register are created only once it is attached to the mod event bus.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "progressionplusversionone");
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SculkForgeBlockEntity>> SCULK_FORGE = register("sculk_forge", ProgressionplusversiononeModBlocks.SCULK_FORGE, SculkForgeBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlloyForgeBlockEntity>> ALLOY_FORGE = register("alloy_forge", ProgressionplusversiononeModBlocks.ALLOY_FORGE, AlloyForgeBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SolarPanelBlockEntity>> SOLAR_PANEL = register("solar_panel", ProgressionplusversiononeModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BatteryBlockEntity>> BATTERY = register("battery", ProgressionplusversiononeModBlocks.BATTERY, BatteryBlockEntity::new);

    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        // The supplier runs at registration time, so block.get() resolves a block that is already
        // registered; build(null) passes no data-fixer type.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // SidedInvWrapper routes item access through the block entity's per-face slot rules, so
        // automation on each side reaches only the slots that side allows.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCULK_FORGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOY_FORGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLAR_PANEL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        // The energy lambda ignores side, so every face of a solar panel reaches the same storage
        // object, alongside the item handler registered just above.
        event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        // The battery follows the same pattern as the solar panel: a sided item handler plus one
        // side-independent energy storage.
        event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
    }
}
