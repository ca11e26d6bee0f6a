/*
 * Builds a spear on a custom tier of 190 uses, mining speed 5, stone-level harvest limits and
 * enchantability 13, handing that tier with 5 and -2.6 to the spear constructor.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CopperSpearItem extends SpearItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 190;
		}

		public float getSpeed() {
			return 5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 13;
		}

		// An empty ingredient, so no item matches it as repair material.
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public CopperSpearItem() {
		super(TOOL_TIER, 5, -2.6f);
	}
}
