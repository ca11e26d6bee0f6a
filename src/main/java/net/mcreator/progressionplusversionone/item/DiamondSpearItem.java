/*
 * Builds a spear from the vanilla diamond tier, passing 4 and -2.6 along.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Tiers;

public class DiamondSpearItem extends SpearItem {
	public DiamondSpearItem() {
		super(Tiers.DIAMOND, 4, -2.6f);
	}
}
