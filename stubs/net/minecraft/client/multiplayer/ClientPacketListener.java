// Stand-in for the game's ClientPacketListener: the client's list of players, by profile id.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	/** The server's player list update, in the game; here a test or the example fills it. */
	public void addPlayer(PlayerInfo info) {
		playerInfoMap.put(info.profile.getId(), info);
	}

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
