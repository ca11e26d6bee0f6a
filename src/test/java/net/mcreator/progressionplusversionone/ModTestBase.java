/*
 * Shared fixture: boots the game once per test class. Under JUnit's default lifecycle, each test
 * gets a new level, a player with a random id, and the fixed position (0, 64, 0) that every helper
 * acts on.
 */
package net.mcreator.progressionplusversionone;

import java.util.*;

import com.mojang.authlib.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

public abstract class ModTestBase {
	protected final ServerLevel level = new ServerLevel();
	protected final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
	protected final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	protected void place(Block block) {
		// Flag 3 notifies neighbours and sends the change to clients.
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	protected void useBlock() {
		// Clicks the top face of pos with an empty hand.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	protected ItemStack useHeld(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Returns the stack that use gave back, which need not be the one passed in.
		return stack.getItem().use(level, player, InteractionHand.MAIN_HAND).getObject();
	}
}
