/*
 * Registers three menu types under the mod namespace through a deferred register, each built from
 * its menu class's constructor reference, which must accept a window id and player inventory, and
 * enabled under the vanilla feature flags; it also declares a small slot-lookup contract.
 */
package net.mcreator.progressionplusversionone.init;

import java.util.Map;

import net.mcreator.progressionplusversionone.world.inventory.AlloyForgeGUIMenu;
import net.mcreator.progressionplusversionone.world.inventory.SculkForgeGUIMenu;
import net.mcreator.progressionplusversionone.world.inventory.VoidBundleGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProgressionplusversiononeModMenus {
	/**
	 * Declared before the holders because their static initializers call register on it in textual
	 * order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "progressionplusversionone");
	public static final DeferredHolder<MenuType<?>, MenuType<SculkForgeGUIMenu>> SCULK_FORGE_GUI = REGISTRY.register("sculk_forge_gui", () -> new MenuType<>(SculkForgeGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyForgeGUIMenu>> ALLOY_FORGE_GUI = REGISTRY.register("alloy_forge_gui", () -> new MenuType<>(AlloyForgeGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<VoidBundleGUIMenu>> VOID_BUNDLE_GUI = REGISTRY.register("void_bundle_gui", () -> new MenuType<>(VoidBundleGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets a caller read a menu's slots as a map keyed by integer.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
