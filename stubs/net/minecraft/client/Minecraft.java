// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() { return INSTANCE; }

	/**
	 * Always null here; the game returns the current connection's listener.
	 */
	public ClientPacketListener getConnection() { return null; }

	// Shows the screen: it is laid out and drawn once.
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null) {
			// Fixed at 427 by 240 here, whereas the game sizes a new screen to its window and
			// redraws it every frame.
			screen.init(this, 427, 240);
			screen.render(new GuiGraphics(), 0, 0, 0f);
		}
	}
}
