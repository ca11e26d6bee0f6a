/*
 * Defines a pickaxe with its own private Tier for durability, mining speed, drop rules,
 * enchantability and repair material, and the constructor feeds that tier to both PickaxeItem and
 * the attribute builder.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SapphireitemgearPickaxeItem extends PickaxeItem {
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
			// Blocks in this tag drop nothing when broken with this pickaxe.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 41;
		}

		public Ingredient getRepairIngredient() {
			// The registry holder is read on each repair check rather than when the static tier is
			// built, so this class can load before the items are registered.
			return Ingredient.of(new ItemStack(ProgressionplusversiononeModItems.SAPPHIREITEM.get()));
		}
	};

	public SapphireitemgearPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, -1f)));
	}
}
