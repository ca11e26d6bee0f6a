// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import com.mojang.authlib.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;
import net.neoforged.neoforge.event.tick.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final GameProfile gameProfile;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, GameProfile gameProfile) {
		super(level);
		this.gameProfile = gameProfile;
	}

	public Inventory getInventory() { return inventory; }

	public GameProfile getGameProfile() { return gameProfile; }

	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40); }

	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40, stack); }

	public OptionalInt openMenu(MenuProvider menu) { return OptionalInt.empty(); }

	public void closeContainer() { containerMenu = null; }

	/**
	 * Only posts the two tick events; no other player logic runs.
	 */
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	public ItemEntity drop(ItemStack itemStack, boolean includeThrowerName) {
		// Created at the origin and never added to the level.
		ItemEntity entity = new ItemEntity(level(), 0, 0, 0, itemStack);
		NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this));
		return entity;
	}
}
