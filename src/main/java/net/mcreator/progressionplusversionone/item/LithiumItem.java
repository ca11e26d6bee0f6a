/*
 * Defines the lithium armor set: an abstract base binds the lithium material and scales
 * durability, and one nested subclass per slot fixes the type for no-argument construction.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LithiumItem extends ArmorItem {
	public LithiumItem(ArmorItem.Type type) {
		// Multiplier 12 on the slot bases gives helmet 11×12=132, chestplate 192, leggings 180,
		// boots 156.
		super(ProgressionplusversiononeModArmorMaterials.LITHIUM, type, new Item.Properties().durability(type.getDurability(12)));
	}

	public static class Helmet extends LithiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LithiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LithiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LithiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
