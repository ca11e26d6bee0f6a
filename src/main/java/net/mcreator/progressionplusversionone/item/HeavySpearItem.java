/*
 * Builds a spear on a private tier matching the heavy tools, 1800 uses, mining speed 6,
 * netherite-level harvest limits, enchantability 10 and heavy-ingot repair, and passes it with 9
 * and -3 to the spear constructor.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class HeavySpearItem extends SpearItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1800;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			// Resolved on request, not at class load, so this runs only correctly after items are
			// registered.
			return Ingredient.of(new ItemStack(ProgressionplusversiononeModItems.HEAVY_INGOT.get()));
		}
	};

	public HeavySpearItem() {
		super(TOOL_TIER, 9, -3f);
	}
}
