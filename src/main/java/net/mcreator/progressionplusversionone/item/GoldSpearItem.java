/*
 * Builds a spear from the vanilla gold tier, passing 4 and -2.6 along.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Tiers;

public class GoldSpearItem extends SpearItem {
	public GoldSpearItem() {
		super(Tiers.GOLD, 4, -2.6f);
	}
}
