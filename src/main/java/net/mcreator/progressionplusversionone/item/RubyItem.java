/*
 * Defines the ruby armor set: an abstract base binds the ruby material and scales durability, and
 * one nested subclass per slot fixes the type for no-argument construction.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RubyItem extends ArmorItem {
	public RubyItem(ArmorItem.Type type) {
		// Multiplier 28 on the slot bases gives helmet 11×28=308, chestplate 448, leggings 420,
		// boots 364.
		super(ProgressionplusversiononeModArmorMaterials.RUBY, type, new Item.Properties().durability(type.getDurability(28)));
	}

	public static class Helmet extends RubyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
