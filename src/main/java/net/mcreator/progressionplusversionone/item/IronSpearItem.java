/*
 * Builds a spear from the vanilla iron tier, passing 4 and -2.6 along.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Tiers;

public class IronSpearItem extends SpearItem {
	public IronSpearItem() {
		super(Tiers.IRON, 4, -2.6f);
	}
}
