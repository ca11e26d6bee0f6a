// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;
	public int width;
	public int height;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	/**
	 * Only draws the background, unlike Minecraft, which also draws slots, labels and tooltips.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderBg(guiGraphics, partialTick, mouseX, mouseY); }

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
