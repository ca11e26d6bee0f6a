/*
 * Draws the client window for the void bundle menu by painting one fixed background texture under
 * the slots and widgets that the inherited container screen renders and handles.
 */
package net.mcreator.progressionplusversionone.client.gui;

import net.mcreator.progressionplusversionone.world.inventory.VoidBundleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VoidBundleGUIScreen extends AbstractContainerScreen<VoidBundleGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("progressionplusversionone:textures/screens/void_bundle_gui.png");

	public VoidBundleGUIScreen(VoidBundleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source region and texture size are both the panel size, 176 by 166 by default, so the
		// full PNG fills the panel from the corner that init() centred; a differently sized file
		// would be scaled.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
