/*
 * Defines an axe whose anonymous tier sets durability, mining speed, drop limits, enchantability
 * and repair item. The constructor turns that tier plus two fixed numbers into the axe's attack
 * attributes.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SapphireitemgearAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1110;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 41;
		}

		public Ingredient getRepairIngredient() {
			// The holder is resolved on each call rather than when the class loads, so the item
			// registry must already be filled.
			return Ingredient.of(new ItemStack(ProgressionplusversiononeModItems.SAPPHIREITEM.get()));
		}
	};

	public SapphireitemgearAxeItem() {
		// Gives an attack damage modifier of 13 plus the tier's bonus of 0, and an attack speed
		// modifier of -1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 13f, -1f)));
	}
}
