/*
 * On the client only, binds each of three menu types to the screen class that draws it, so opening
 * one of those menus shows the matching screen.
 */
package net.mcreator.progressionplusversionone.init;

import net.mcreator.progressionplusversionone.client.gui.AlloyForgeGUIScreen;
import net.mcreator.progressionplusversionone.client.gui.SculkForgeGUIScreen;
import net.mcreator.progressionplusversionone.client.gui.VoidBundleGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ProgressionplusversiononeModScreens {
	/**
	 * Implementers receive updates to a named element as a type code and an untyped Object, so
	 * callers and implementers must agree on what elementState holds for each name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are read with get() here, which works because menus are registered before
		// this client event fires.
		event.register(ProgressionplusversiononeModMenus.SCULK_FORGE_GUI.get(), SculkForgeGUIScreen::new);
		event.register(ProgressionplusversiononeModMenus.ALLOY_FORGE_GUI.get(), AlloyForgeGUIScreen::new);
		event.register(ProgressionplusversiononeModMenus.VOID_BUNDLE_GUI.get(), VoidBundleGUIScreen::new);
	}
}
