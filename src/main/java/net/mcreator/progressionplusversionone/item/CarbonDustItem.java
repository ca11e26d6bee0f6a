/*
 * Defines an item with default properties and no behavior beyond the base item.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Item;

public class CarbonDustItem extends Item {
	public CarbonDustItem() {
		super(new Item.Properties());
	}
}
