/*
 * Defines the four sapphire armour pieces. Each nested class only picks its slot, and the shared
 * constructor supplies the sapphire material and a durability scaled to that slot.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SapphireItem extends ArmorItem {
	public SapphireItem(ArmorItem.Type type) {
		// getDurability multiplies the slot's base value by 33, so the chestplate's base of 16
		// gives 528, which ItemsTest checks.
		super(ProgressionplusversiononeModArmorMaterials.SAPPHIRE, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends SapphireItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SapphireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SapphireItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SapphireItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
