// Stand-in.
package net.neoforged.fml;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public final class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();

	public static <T extends Event & IModBusEvent> T postEvent(T event) { return MOD_BUS.post(event); }
}
