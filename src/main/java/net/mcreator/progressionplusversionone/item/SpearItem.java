/*
 * Base for the spears: a sword whose right-click use runs the normal sword use first, then hands
 * the resulting stack to DasProcedure.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.procedures.DasProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public abstract class SpearItem extends SwordItem {
	protected SpearItem(Tier tier, int attackDamage, float attackSpeed) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, attackDamage, attackSpeed)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Nothing checks the side or the result here, so the procedure runs on each use on both
		// client and server, whatever super.use returned.
		DasProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
