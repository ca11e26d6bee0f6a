/*
 * An item without behaviour, whose EPIC rarity only changes how its name is coloured.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StellarShardItem extends Item {
	public StellarShardItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
