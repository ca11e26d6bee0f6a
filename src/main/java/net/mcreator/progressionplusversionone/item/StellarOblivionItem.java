/*
 * Defines an epic-rarity pickaxe. Its anonymous tier gives 3000 uses, mining speed 14, the
 * netherite drop limits and stellar shard repairs, and the constructor derives the attack
 * attributes from that tier.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.init.ProgressionplusversiononeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class StellarOblivionItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3000;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			// The shard holder is looked up on each call, so the item registry must be filled
			// before any repair check runs.
			return Ingredient.of(new ItemStack(ProgressionplusversiononeModItems.STELLAR_SHARD.get()));
		}
	};

	public StellarOblivionItem() {
		// Attack damage modifier is 6 plus the tier's 0 bonus and speed modifier is -2.6.
		// Rarity.EPIC sets how the name is coloured.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -2.6f)).rarity(Rarity.EPIC));
	}
}
