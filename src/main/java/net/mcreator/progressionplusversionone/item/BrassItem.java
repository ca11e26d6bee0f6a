/*
 * Defines a brass armor set: an abstract base binds the brass material and scales durability, and
 * one nested subclass per slot fixes the type so each piece is built with no arguments.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BrassItem extends ArmorItem {
	public BrassItem(ArmorItem.Type type) {
		// getDurability multiplies the slot base by 16: helmet 11×16=176, chestplate 256, leggings
		// 240, boots 208.
		super(ProgressionplusversiononeModArmorMaterials.BRASS, type, new Item.Properties().durability(type.getDurability(16)));
	}

	public static class Helmet extends BrassItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BrassItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrassItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BrassItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
