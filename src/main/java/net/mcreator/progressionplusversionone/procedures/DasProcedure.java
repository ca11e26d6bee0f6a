/*
 * Performs a dash with an item stack. It reads the stack's level of the dash enchantment and
 * pushes the entity along its look direction, scaled by that level. A player in survival mode also
 * costs the item one point of durability.
 */
package net.mcreator.progressionplusversionone.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DasProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// lookupOrThrow and getOrThrow throw if the enchantment is not registered. An unenchanted
		// stack gives level 0 and no dash.
		double DashLevel = itemstack.getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("progressionplusversionone:dash"))));
		if (DashLevel > 0) {
			// Horizontal boosts are level/5 times the look component. The vertical boost is
			// level/5 plus look y, a sum. At level 2 looking level ahead along x, x gains 0.4 and
			// y gains 0.4.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + (DashLevel / 5 * entity.getLookAngle().x), entity.getDeltaMovement().y() + (DashLevel / 5 + entity.getLookAngle().y),
					entity.getDeltaMovement().z() + (DashLevel / 5 * entity.getLookAngle().z)));
			// Creative, adventure, spectator and unknown (null) modes take no damage. Damage is
			// applied only on a ServerLevel.
			if (getEntityGameType(entity) == GameType.SURVIVAL) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _onStackBroken -> {
					});
			}
		}
	}

	/**
	 * The server player gives its mode directly, and a client-side player is looked up in the
	 * connection's player list. Any other entity, or a missing entry, gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			return playerInfo != null ? playerInfo.getGameMode() : null;
		}
		return null;
	}
}
