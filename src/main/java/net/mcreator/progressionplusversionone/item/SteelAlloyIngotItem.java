/*
 * A plain item whose dropped form survives fire and lava through fireResistant.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Item;

public class SteelAlloyIngotItem extends Item {
	public SteelAlloyIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
