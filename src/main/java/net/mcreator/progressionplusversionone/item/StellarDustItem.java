/*
 * A plain item with no behaviour besides EPIC rarity, which colours its name.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StellarDustItem extends Item {
	public StellarDustItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
