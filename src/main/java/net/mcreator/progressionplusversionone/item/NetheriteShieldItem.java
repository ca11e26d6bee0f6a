/*
 * Defines a shield with 500 durability whose dropped item is not destroyed by fire or lava.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NetheriteShieldItem extends ShieldItem {
	public NetheriteShieldItem() {
		super(new Item.Properties().durability(500).fireResistant());
	}
}
