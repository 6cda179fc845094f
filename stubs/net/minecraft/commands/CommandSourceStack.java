// Stand-in for the game's CommandSourceStack: where and in which level a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;

	/**
	 * Keeps only position and level; the game keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, TextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.worldPosition = worldPosition;
		this.level = level;
	}

	/** The stand-in's commands send no output, so there is nothing to suppress. */
	public CommandSourceStack m_81324_() {
		return this;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
