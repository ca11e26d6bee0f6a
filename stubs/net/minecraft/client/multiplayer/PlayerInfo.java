// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public abstract class PlayerInfo {
	public abstract GameType getGameMode();
}
