/*
 * Defines a plain item whose only change from defaults is epic rarity, which recolors its name.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonScaleItem extends Item {
	public DragonScaleItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
