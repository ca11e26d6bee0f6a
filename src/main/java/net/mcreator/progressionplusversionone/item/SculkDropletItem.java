/*
 * A plain item with no behaviour beyond EPIC rarity, which colours its displayed name.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkDropletItem extends Item {
	public SculkDropletItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
