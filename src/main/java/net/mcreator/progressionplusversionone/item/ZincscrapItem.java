/*
 * A plain item with default properties and no custom logic.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Item;

public class ZincscrapItem extends Item {
	public ZincscrapItem() {
		super(new Item.Properties());
	}
}
