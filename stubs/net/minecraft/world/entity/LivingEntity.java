// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(Level level) { super(level); }

	public abstract ItemStack getItemInHand(InteractionHand hand);

	public abstract void setItemInHand(InteractionHand hand, ItemStack stack);

	/**
	 * Use never ends: no stopUsingItem or duration exists here.
	 */
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }

	public boolean isUsingItem() { return !useItem.isEmpty(); }

	public ItemStack getUseItem() { return useItem; }
}
