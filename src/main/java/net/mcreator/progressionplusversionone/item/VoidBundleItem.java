/*
 * Makes a single-stack item that, when used, opens the void bundle menu backed by the very stack
 * in hand. Whatever goes into the menu is therefore stored in that stack.
 */
package net.mcreator.progressionplusversionone.item;

import net.mcreator.progressionplusversionone.world.inventory.VoidBundleGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidBundleItem extends Item {
	public VoidBundleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server opens the menu, and the lambda captures the held stack rather than a
		// copy.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new VoidBundleGUIMenu(id, inventory, itemstack), Component.translatable("item.progressionplusversionone.void_bundle")));
		// Gives success on the client and consume on the server, so the hand swings once.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
