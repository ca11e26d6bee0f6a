/*
 * Defines a hoe that keeps a private copy of the steel alloy tier values shared by the other steel
 * tools, passed to HoeItem and DiggerItem.createAttributes.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SteelalloytoolsHoeItem extends HoeItem {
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
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// The holder is resolved lazily, so registry order does not matter when this class
			// loads.
			return Ingredient.of(new ItemStack(ProgressionplusversiononeModItems.STEEL_ALLOY_INGOT.get()));
		}
	};

	public SteelalloytoolsHoeItem() {
		// The damage modifier is 9 plus the tier's 0 bonus, and the 5f speed modifier is added to
		// the holder's base attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, 5f)));
	}
}
