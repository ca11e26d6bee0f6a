/*
 * A plain item built with default properties and nothing more.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Item;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		super(new Item.Properties());
	}
}
