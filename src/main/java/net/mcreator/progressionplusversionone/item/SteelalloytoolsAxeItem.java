/*
 * Defines an axe with its own private Tier (1164 uses, speed 12, netherite-level drop rules,
 * repaired with steel alloy ingot), passed to AxeItem and to the attribute builder.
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

public class SteelalloytoolsAxeItem extends AxeItem {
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
			// Blocks in this tag drop nothing when broken with this axe, and this tag puts the axe
			// at netherite harvest level.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ProgressionplusversiononeModItems.STEEL_ALLOY_INGOT.get()));
		}
	};

	public SteelalloytoolsAxeItem() {
		// The damage modifier is 11 plus the tier's 0 bonus, so 11, and the speed modifier is -1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, -1f)));
	}
}
