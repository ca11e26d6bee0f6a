/*
 * A spear on the wooden tier, with damage 4 and speed -2.6.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Tiers;

public class WoodenSpearItem extends SpearItem {
	public WoodenSpearItem() {
		super(Tiers.WOOD, 4, -2.6f);
	}
}
