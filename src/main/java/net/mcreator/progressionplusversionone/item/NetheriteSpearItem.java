/*
 * Builds a spear from the vanilla netherite tier, passing 4 and -2.6 along.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Tiers;

public class NetheriteSpearItem extends SpearItem {
	public NetheriteSpearItem() {
		super(Tiers.NETHERITE, 4, -2.6f);
	}
}
