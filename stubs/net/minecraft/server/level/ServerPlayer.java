// Stand-in for the game's ServerPlayer (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final net.minecraft.server.network.ServerGamePacketListenerImpl connection = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	private net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> respawnDimension = net.minecraft.world.level.Level.OVERWORLD;
	private net.minecraft.core.BlockPos respawnPosition;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	/** Makes the server's menu, then (the open-screen payload of this one-process game) the client's menu from the extra data and its screen. */
	@Override
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (this.containerMenu != this.inventoryMenu) {
			if (menu.shouldTriggerClientSideContainerClosingOnOpen())
				this.closeContainer();
			else
				this.doCloseContainer();
		}
		this.containerCounter = this.containerCounter % 100 + 1;
		AbstractContainerMenu created = menu.createMenu(this.containerCounter, this.getInventory(), this);
		if (created == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		if (Minecraft.getInstance().player != null)
			MenuScreens.create(created.getType(), Minecraft.getInstance(), this.containerCounter, menu.getDisplayName(), extraData);
		this.containerMenu = created;
		return OptionalInt.of(this.containerCounter);
	}

	/** Closes the menu here and (the close payload) on the client. */
	@Override
	public void closeContainer() {
		if (Minecraft.getInstance().player != null)
			Minecraft.getInstance().player.clientSideCloseContainer();
		this.doCloseContainer();
	}

	public void doCloseContainer() {
		this.containerMenu.removed(this);
		this.containerMenu = this.inventoryMenu;
	}

	public CommandSource commandSource() {
		return this::sendSystemMessage;
	}

	/** The source of the commands this player types; the player of the one-process game is the host, with every permission. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(commandSource(), new Vec3(getX(), getY(), getZ()), new Vec2(getXRot(), getYRot()), serverLevel(), 4, getName().getString(), getDisplayName(), server, this);
	}

	/** Moves the player to the position, into the given level if it is another. */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, java.util.Set<net.minecraft.world.entity.Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (level != level()) {
			level().removeEntity(this);
			level.addFreshEntity(this);
		}
		// Relatives and setCamera are ignored: the coordinates are always absolute, unlike the
		// game.
		moveTo(x, y, z, yRot, xRot);
		return true;
	}

	public void setRespawnPosition(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension, net.minecraft.core.BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// Angle, forced and sendMessage are ignored; the game keeps the first two and may send a
		// message.
		this.respawnDimension = pos == null ? net.minecraft.world.level.Level.OVERWORLD : dimension;
		this.respawnPosition = pos;
	}

	public net.minecraft.core.BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> getRespawnDimension() {
		return respawnDimension;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}
}
