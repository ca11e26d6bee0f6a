/*
 * An item with no behaviour of its own, whose EPIC rarity gives its name a distinct colour.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenHeartItem extends Item {
	public WardenHeartItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
