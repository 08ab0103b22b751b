// Stand-in for the game's CommandSourceStack (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	public CommandSourceStack withEntity(Entity entity) {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	public Vec3 getPosition() {
		return worldPosition;
	}

	public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here", null, -1);
	}

	public Entity getEntity() {
		return entity;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * allowLogging is ignored: unlike the game, nothing is broadcast to operators, and the source
	 * is never asked whether it accepts success output.
	 */
	public void sendSuccess(Supplier<Component> message, boolean allowLogging) {
		if (!silent)
			source.sendSystemMessage(message.get());
	}

	/**
	 * Sends the message unstyled, where the game colours failures red.
	 */
	public void sendFailure(Component message) {
		if (!silent)
			source.sendSystemMessage(message);
	}
}
