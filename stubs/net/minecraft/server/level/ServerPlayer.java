// Stand-in for the game's ServerPlayer: a player on the server, with its game mode.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public boolean m_143403_(GameType gameType) {
		if (f_8941_.gameModeForPlayer == gameType)
			return false;
		f_8941_.gameModeForPlayer = gameType;
		return true;
	}
}
