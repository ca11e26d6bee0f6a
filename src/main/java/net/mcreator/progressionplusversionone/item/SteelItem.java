/*
 * Defines the four steel armour pieces. Each nested class only picks its slot, and the shared
 * constructor supplies the steel material and durability.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SteelItem extends ArmorItem {
	public SteelItem(ArmorItem.Type type) {
		// The multiplier 20 gives a chestplate 16 × 20 = 320 and boots 13 × 20 = 260, below the
		// sapphire and steel alloy sets.
		super(ProgressionplusversiononeModArmorMaterials.STEEL, type, new Item.Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
