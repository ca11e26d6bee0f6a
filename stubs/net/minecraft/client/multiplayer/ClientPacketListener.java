// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import javax.annotation.*;

public abstract class ClientPacketListener {
	@Nullable
	public abstract PlayerInfo getPlayerInfo(UUID uniqueId);
}
