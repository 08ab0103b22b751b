/*
 * Runs an interactive text loop over a loaded Fronduris server. main loads the mod, takes the
 * first player in the player list and reads lines from standard input until input ends or a line
 * is "quit". Each line is split on whitespace and dispatched on its first word to a branch that
 * acts as that player, reads a registry or inspects the client. The helpers id and blockPos turn
 * words into resource locations and positions. After every line, failed or not, one server tick
 * runs and the player's new messages are echoed, so effects queued for the next tick show up right
 * away.
 */
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import net.mcreator.fronduris.FrondurisMod;
import net.mcreator.fronduris.init.FrondurisModTabs;
import net.mcreator.fronduris.network.FrondurisModVariables;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** Plays Fronduris through the stand-in: the host loads the mod, then each typed line is the player's input. */
public class PlayFronduris {
	/**
	 * Printed for any non-empty line whose first word matches no branch in main; each entry names
	 * a word main accepts and the arguments it reads.
	 */
	private static final String HELP = """
			/<command>         run a chat command as the player (e.g. /vorka_health 2.5, /bosses_help)
			tab                the items of the creative tab fronduris, in order
			fuel <item>        the burn time a furnace gets for the item
			hold <item> [n] [offhand]  put n of the item in the player's main hand (or off hand)
			inventory          the player's items
			use [ticks]        use the item in the main hand, for ticks or until done (the guide book, a food or drink)
			hit <entity>       attack a new entity of that type with the held item
			spawn <entity> <x> <y> <z>  a natural spawn there, if the type's spawn rule allows it
			place <block> <x> <y> <z>   set the block there
			break <x> <y> <z>  the player breaks the block there
			trades <profession>  what a villager of that profession offers, by level
			open <menu>        open a menu (e.g. dificultad_vorka, pag_1_re)
			press <button>     press a button on the open screen
			screen             print the open screen
			messages           show the player's messages
			world              the world's boss multipliers and difficulty flag, and the client's copy
			tick [n]           let n more server ticks pass (one passes after every line)
			renderer <entity>  the renderer and texture of an entity type
			quit""";

	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.load(FrondurisMod.class);
		// Needs at least one player online after loading: get(0) throws on an empty list, and that
		// throw is outside the loop's catch, so it ends the program.
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		System.out.println("Fronduris loaded; player " + player.getName().getString() + " is in the overworld. Type help.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// A blank line splits to a single empty word, matches no branch and prints nothing, but it
		// still ticks the server once.
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			line = line.trim();
			// Splitting after the trim makes word[0] the command. A missing argument throws
			// ArrayIndexOutOfBoundsException, which the catch below reports as an error.
			String[] word = line.split("\\s+");
			// Message count before this line runs, so the echo after the tick prints only what
			// this line and that tick added.
			int seen = player.messages.size();
			try {
				if (line.startsWith("/")) {
					// Slash lines go to the command dispatcher with the player's own command
					// source, so the command runs with that player's position and permission
					// level.
					server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
				} else if (word[0].equals("tab")) {
					FrondurisModTabs.FRONDURIS.get().getDisplayItems().forEach(stack -> System.out.println(stack.getItem()));
				} else if (word[0].equals("fuel")) {
					// The fuel event starts at a burn time of 0, so any positive value was set by
					// a listener. For example, a listener that sets 1600 makes this print "1600
					// ticks"; with no listener it prints "none".
					int burnTime = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BuiltInRegistries.ITEM.getValue(id(word[1]))), 0)).getBurnTime();
					System.out.println(word[1] + ": " + (burnTime > 0 ? burnTime + " ticks" : "none"));
				} else if (word[0].equals("hold")) {
					// The off hand is chosen only when a fourth word is "offhand", so a count must
					// come first. "hold x 1 offhand" works, but "hold x offhand" tries to parse
					// "offhand" as the count and reports a NumberFormatException.
					InteractionHand hand = word.length > 3 && word[3].equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
					player.setItemInHand(hand, new ItemStack(BuiltInRegistries.ITEM.getValue(id(word[1])), word.length > 2 ? Integer.parseInt(word[2]) : 1));
					System.out.println("holding " + player.getMainHandItem() + ", off hand " + player.getOffhandItem());
				} else if (word[0].equals("inventory")) {
					// Walks every container slot by index and prints only the non-empty ones, so
					// the printed slot numbers can have gaps.
					for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
						if (!player.getInventory().getItem(slot).isEmpty())
							System.out.println("slot " + slot + ": " + player.getInventory().getItem(slot));
				} else if (word[0].equals("use")) {
					// Calls the item's use directly with the main hand and prints the result it
					// returns; this may leave the player using the item.
					System.out.println("use: " + player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND));
					// Ticks while the player is still using the item, at most n times if a count
					// is given. Without a count the bound is Integer.MAX_VALUE, so the loop ends
					// only when the use stops on its own.
					for (int i = word.length > 1 ? Integer.parseInt(word[1]) : Integer.MAX_VALUE; i > 0 && player.isUsingItem(); i--)
						server.tickServer();
					// If the tick budget ran out first, the use is released so the item is not
					// left in use for later lines.
					if (player.isUsingItem())
						player.releaseUsingItem();
					System.out.println("hand: " + player.getMainHandItem() + "; effects: " + player.getActiveEffects());
				} else if (word[0].equals("hit")) {
					EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id(word[1]));
					// Only living types pass. An unknown id and a type whose created entity is not
					// living (or is null) both print "no entity"; the pattern variable target is
					// in scope only in the else branch.
					if (type == null || !(type.create(player.level(), EntitySpawnReason.COMMAND) instanceof LivingEntity target)) {
						System.out.println("no entity " + word[1]);
					} else {
						// Marks the level's particle list before the attack, so only the particles
						// sent by this hit are printed afterwards.
						int sent = player.serverLevel().sentParticles.size();
						// Places the new target one block along +X from the player, with yaw and
						// pitch 0, before adding it to the level and attacking it.
						target.moveTo(player.getX() + 1, player.getY(), player.getZ(), 0, 0);
						player.level().addFreshEntity(target);
						player.attack(target);
						System.out.println(type + ": health " + target.getHealth() + " of " + target.getMaxHealth());
						player.serverLevel().sentParticles.subList(sent, player.serverLevel().sentParticles.size()).forEach(p -> System.out.println("particles: " + p));
					}
				} else if (word[0].equals("spawn")) {
					EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id(word[1]));
					// spawnForPosition returns null when the type's spawn rule refuses the
					// position; the print below tells that case apart from an unknown type.
					Entity spawned = type == null ? null : NaturalSpawner.spawnForPosition(type, player.serverLevel(), blockPos(word, 2));
					System.out.println(type == null ? "no entity " + word[1] : spawned == null ? type + ": refused by its spawn rule"
							: type + " spawned" + (spawned instanceof LivingEntity living ? " with scale " + living.getAttributeValue(Attributes.SCALE) : ""));
				} else if (word[0].equals("place")) {
					Block block = BuiltInRegistries.BLOCK.getValue(id(word[1]));
					if (block == null)
						System.out.println("no block " + word[1]);
					else
						player.level().setBlock(blockPos(word, 2), block.defaultBlockState(), 3);
				} else if (word[0].equals("break")) {
					// Snapshot of all entities before the break; afterwards, any ItemEntity not in
					// the snapshot is reported as a drop from this break.
					List<Entity> before = List.copyOf(player.level().getAllEntities());
					System.out.println("broken: " + player.gameMode.destroyBlock(blockPos(word, 1)));
					player.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity && !before.contains(e)).forEach(e -> System.out.println("dropped: " + ((ItemEntity) e).getItem()));
				} else if (word[0].equals("trades")) {
					// A null map means the profession has no trade table. Each listing's getOffer
					// receives the level's random source, so randomized offers can differ between
					// runs. Each printed line reads "level N: costA [+ costB] -> result (up to max
					// uses times)".
					Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(BuiltInRegistries.VILLAGER_PROFESSION.getValue(id(word[1])));
					if (trades == null)
						System.out.println("no profession " + word[1]);
					else
						trades.forEach((level, listings) -> listings.stream().map(listing -> listing.getOffer(player, player.level().getRandom())).forEach(offer -> System.out.println("level " + level + ": "
								+ offer.getItemCostA().itemStack() + offer.getItemCostB().map(b -> " + " + b.itemStack()).orElse("") + " -> " + offer.getResult() + " (up to " + offer.getMaxUses() + " times)")));
				} else if (word[0].equals("open")) {
					MenuType<?> menu = BuiltInRegistries.MENU.getValue(id(word[1]));
					// The player's block position is both written into the extra-data buffer
					// handed to the menu factory and passed to openMenu as the position.
					BlockPos pos = player.blockPosition();
					if (menu == null)
						System.out.println("no menu " + word[1]);
					else
						player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> {
							RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
							extraData.writeBlockPos(pos);
							return menu.create(containerId, inventory, extraData);
						}, Component.literal(word[1])), pos);
				} else if (word[0].equals("press")) {
					// Prints "no button" both when no screen is open and when press returns false
					// for that name.
					if (Minecraft.getInstance().screen == null || !Minecraft.getInstance().screen.press(word[1]))
						System.out.println("no button " + word[1]);
				} else if (word[0].equals("screen")) {
					printScreen();
				} else if (word[0].equals("messages")) {
					// Resetting seen to 0 makes the echo after the tick print the player's whole
					// message history, not just new messages.
					seen = 0;
				} else if (word[0].equals("tick")) {
					// Runs n ticks (default 1) on top of the one that follows every line, so "tick
					// 5" advances the server 6 ticks.
					for (int i = word.length > 1 ? Integer.parseInt(word[1]) : 1; i > 0; i--)
						server.tickServer();
				} else if (word[0].equals("world")) {
					// Reflects over the public instance fields of WorldVariables, skipping static
					// ones, and prints each field's value on the server overworld beside its value
					// on the client level.
					for (Field field : FrondurisModVariables.WorldVariables.class.getFields())
						if (!Modifier.isStatic(field.getModifiers()))
							System.out.println(field.getName() + ": " + field.get(FrondurisModVariables.WorldVariables.get(server.overworld())) + " (client copy: "
									+ field.get(FrondurisModVariables.WorldVariables.get(Minecraft.getInstance().level)) + ")");
				} else if (word[0].equals("renderer")) {
					EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id(word[1]));
					if (type == null)
						System.out.println("no entity " + word[1]);
					else
						renderEntity(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityModelSet.vanilla())).get(type), type.create(Minecraft.getInstance().level, EntitySpawnReason.LOAD));
				} else if (!line.isEmpty()) {
					System.out.println(HELP);
				}
			} catch (RuntimeException e) {
				// Only runtime exceptions are caught and reported here. Checked ones, such as
				// IllegalAccessException from Field.get, leave main through its throws clause.
				System.out.println("error: " + e);
			}
			// One tick after every line, including errors and unknown commands.
			server.tickServer();
			// A view from seen up to the current size, so messages added during the tick just run
			// are included.
			List<Component> shown = player.messages.subList(seen, player.messages.size());
			shown.forEach(m -> System.out.println("> " + m.getString()));
			// After use, open or press, the open screen's title is printed, or "none" when no
			// screen is open.
			if (word[0].equals("use") || word[0].equals("open") || word[0].equals("press"))
				System.out.println("screen: " + (Minecraft.getInstance().screen == null ? "none" : Minecraft.getInstance().screen.getTitle().getString()));
		}
	}

	/**
	 * Casts the wildcard renderer to concrete type parameters so it can build a render state from
	 * the entity (partial tick 0) and render it with an empty PoseStack at full-bright packed
	 * light. The buffer source prints each render type's texture and returns a vertex consumer
	 * with no overridden methods, so the printed texture list is the output.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity, S extends EntityRenderState> void renderEntity(EntityRenderer<?, ?> renderer, Entity entity) {
		EntityRenderer<T, S> typed = (EntityRenderer<T, S>) renderer;
		System.out.println(renderer.getClass().getSimpleName() + " draws " + entity.getType() + " with:");
		typed.render(typed.createRenderState((T) entity, 0), new PoseStack(), renderType -> {
			System.out.println("  " + renderType.texture());
			return new VertexConsumer() {
			};
		}, 0xF000F0);
	}

	/**
	 * Parses three consecutive words from index from. For "place stone 1 64 2" with from 2, this
	 * gives BlockPos(1, 64, 2); a non-number or missing word throws.
	 */
	private static BlockPos blockPos(String[] word, int from) {
		return new BlockPos(Integer.parseInt(word[from]), Integer.parseInt(word[from + 1]), Integer.parseInt(word[from + 2]));
	}

	/**
	 * A name without a colon gets the mod's namespace, so "foo" becomes fronduris:foo, while
	 * "minecraft:stone" is parsed as written.
	 */
	private static ResourceLocation id(String name) {
		return name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(FrondurisMod.MODID, name);
	}

	/**
	 * Prints each line from the open screen's describe with a "| " prefix, or "(no screen)" when
	 * none is open.
	 */
	private static void printScreen() {
		if (Minecraft.getInstance().screen == null)
			System.out.println("(no screen)");
		else
			Minecraft.getInstance().screen.describe().forEach(s -> System.out.println("| " + s));
	}
}
