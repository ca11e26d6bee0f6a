/*
 * A spear with its own tier: 250 uses, mining speed 6, the iron drop limits, and attack numbers of
 * 8 and -2.9.
 */
package net.mcreator.progressionplusversionone.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TridentSpearItem extends SpearItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no stack, so no item can repair this spear.
			return Ingredient.of();
		}
	};

	public TridentSpearItem() {
		super(TOOL_TIER, 8, -2.9f);
	}
}
