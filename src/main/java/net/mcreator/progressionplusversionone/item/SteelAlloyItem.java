/*
 * Defines the four steel alloy armour pieces. Each nested class only picks its slot, and the
 * shared constructor supplies the material and a slot-scaled durability.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SteelAlloyItem extends ArmorItem {
	public SteelAlloyItem(ArmorItem.Type type) {
		// The multiplier 35 gives a chestplate 16 × 35 = 560 and boots 13 × 35 = 455.
		super(ProgressionplusversiononeModArmorMaterials.STEEL_ALLOY, type, new Item.Properties().durability(type.getDurability(35)));
	}

	public static class Helmet extends SteelAlloyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelAlloyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelAlloyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelAlloyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
