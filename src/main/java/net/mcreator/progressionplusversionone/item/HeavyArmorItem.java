/*
 * Defines the heavy armor set: an abstract base binds the heavy material and scales durability,
 * while one nested subclass per slot fixes the armor type so pieces build without arguments.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HeavyArmorItem extends ArmorItem {
	public HeavyArmorItem(ArmorItem.Type type) {
		// Multiplier 37 on the slot bases gives helmet 11×37=407, chestplate 592, leggings 555,
		// boots 481.
		super(ProgressionplusversiononeModArmorMaterials.HEAVY_ARMOR, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends HeavyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HeavyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HeavyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HeavyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
