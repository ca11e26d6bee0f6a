/*
 * A spear on the stone tier: damage 4 plus stone's bonus, speed -2.6.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Tiers;

public class StoneSpearItem extends SpearItem {
	public StoneSpearItem() {
		super(Tiers.STONE, 4, -2.6f);
	}
}
