/*
 * Defines the ocean armor set: an abstract base binds its material and scales durability, while a
 * nested subclass per slot fixes the armor type so each piece builds without arguments.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OceanArmorItem extends ArmorItem {
	public OceanArmorItem(ArmorItem.Type type) {
		// Multiplier 25 on the slot bases gives helmet 11×25=275, chestplate 400, leggings 375,
		// boots 325.
		super(ProgressionplusversiononeModArmorMaterials.OCEAN_ARMOR, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends OceanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OceanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OceanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OceanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
