/*
 * Client screen for the alloy forge menu that draws a single background texture behind the slots
 * and labels laid out by the container screen base.
 */
package net.mcreator.progressionplusversionone.client.gui;

import net.mcreator.progressionplusversionone.world.inventory.AlloyForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AlloyForgeGUIScreen extends AbstractContainerScreen<AlloyForgeGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("progressionplusversionone:textures/screens/alloy_forge_gui.png");

	public AlloyForgeGUIScreen(AlloyForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole PNG at the panel's corner, telling blit the texture is imageWidth by
		// imageHeight, which the base sets to 176 by 166 unless changed, so the full file
		// stretches over the panel.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
