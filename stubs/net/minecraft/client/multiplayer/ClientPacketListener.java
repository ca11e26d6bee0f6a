// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;

public abstract class ClientPacketListener {
	public abstract PlayerInfo getPlayerInfo(UUID uniqueId);
}
