/*
 * Builds a spear on a private tier matching the ruby shard tools, 900 uses, mining speed 7.5,
 * diamond-level harvest limits, enchantability 18 and ruby-crystal repair, and passes it with 7
 * and -2.6 to the spear constructor.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RubySpearItem extends SpearItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 900;
		}

		public float getSpeed() {
			return 7.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			// Resolved on request, not at class load, so this works only after items are
			// registered.
			return Ingredient.of(new ItemStack(ProgressionplusversiononeModItems.RUBY_CRYSTAL.get()));
		}
	};

	public RubySpearItem() {
		super(TOOL_TIER, 7, -2.6f);
	}
}
