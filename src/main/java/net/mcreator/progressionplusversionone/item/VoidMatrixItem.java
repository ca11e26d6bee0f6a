/*
 * A plain item whose only setting is EPIC rarity, which affects its name colour.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidMatrixItem extends Item {
	public VoidMatrixItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
