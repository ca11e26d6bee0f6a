/*
 * Defines the healers armor set: an abstract base binds its material and scales durability, and a
 * nested subclass per slot fixes the type so each piece needs no constructor arguments.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HealersItem extends ArmorItem {
	public HealersItem(ArmorItem.Type type) {
		// With multiplier 15 the slot bases give helmet 11×15=165, chestplate 240, leggings 225,
		// boots 195.
		super(ProgressionplusversiononeModArmorMaterials.HEALERS, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends HealersItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HealersItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HealersItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HealersItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
