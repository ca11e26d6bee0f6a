/*
 * Defines an item with default properties and no behavior beyond the base item.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Item;

public class RubyCrystalItem extends Item {
	public RubyCrystalItem() {
		super(new Item.Properties());
	}
}
