// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public enum Tiers implements Tier {
	WOOD(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15),
	STONE(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5),
	IRON(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14),
	DIAMOND(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10),
	GOLD(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22),
	NETHERITE(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15);

	private final TagKey<Block> incorrectBlocksForDrops;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float damage, int enchantmentValue) {
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int getUses() { return uses; }

	public float getSpeed() { return speed; }

	public float getAttackDamageBonus() { return damage; }

	public TagKey<Block> getIncorrectBlocksForDrops() { return incorrectBlocksForDrops; }

	public int getEnchantmentValue() { return enchantmentValue; }

	/**
	 * Always empty here, so no stack passes as a repair item, unlike Minecraft, where each tier
	 * names its repair material.
	 */
	public Ingredient getRepairIngredient() { return Ingredient.of(); }
}
