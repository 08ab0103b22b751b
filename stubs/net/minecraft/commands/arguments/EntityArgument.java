// Stand-in for the game's EntityArgument (Minecraft/NeoForge 1.21.4 is not available here): player selectors only.
package net.minecraft.commands.arguments;

import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument players() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) {
		// Reads one unquoted word, so selector arguments such as @a[limit=1] fail to parse here,
		// unlike the game.
		return reader.readUnquotedWord();
	}

	/** The players a selector names: @a all, @s the source, @p the nearest to the source's position, else the player of that name. */
	public static List<ServerPlayer> getPlayers(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<ServerPlayer> players = source.getServer().getPlayerList().getPlayers();
		Vec3 at = source.getPosition();
		List<ServerPlayer> found = switch (selector) {
			case "@a" -> players;
			case "@s" -> source.getEntity() instanceof ServerPlayer self ? List.of(self) : List.of();
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> Math.pow(p.getX() - at.x, 2) + Math.pow(p.getY() - at.y, 2) + Math.pow(p.getZ() - at.z, 2))).stream().toList();
			default -> players.stream().filter(p -> p.getName().getString().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found", null, -1);
		return found;
	}
}
