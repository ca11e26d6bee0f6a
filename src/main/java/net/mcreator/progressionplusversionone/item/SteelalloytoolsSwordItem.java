/*
 * Defines a sword with a private steel alloy Tier, and builds its attack damage and speed
 * attributes from that tier through SwordItem.createAttributes.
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

public class SteelalloytoolsSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1164;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Unlike the steel axe, hoe, pickaxe and shovel tiers, this one takes the
			// diamond-level drop tag.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ProgressionplusversiononeModItems.STEEL_ALLOY_INGOT.get()));
		}
	};

	public SteelalloytoolsSwordItem() {
		// 10 plus the tier's 0 bonus gives a damage modifier of 10, and 1f is the speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 10, 1f)));
	}
}
