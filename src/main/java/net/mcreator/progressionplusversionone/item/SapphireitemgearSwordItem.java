/*
 * Defines a sword with a private Tier matching the sapphire digging tools, and builds its damage
 * and speed attributes from that tier through SwordItem.createAttributes.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SapphireitemgearSwordItem extends SwordItem {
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

		// Higher values give better enchantment rolls at an enchanting table.
		public int getEnchantmentValue() {
			return 41;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ProgressionplusversiononeModItems.SAPPHIREITEM.get()));
		}
	};

	public SapphireitemgearSwordItem() {
		// The int 9 plus the tier's 0 bonus gives a damage modifier of 9, and 1f is the attack
		// speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, 1f)));
	}
}
