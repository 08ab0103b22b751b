/*
 * Shows a book page about combining minerals with netherite, as a container screen with no slots.
 * The constructor takes the world, block position and player from its menu and fixes the panel at
 * 176×166. renderBg layers the page background, a 256×256 book frame and five item or arrow icons,
 * and renderLabels writes six translated lines. init adds a back button with id 0 and a forward
 * button with id 1. Each sends a Pag7ConsButtonMessage to the server and runs the same message's
 * handler locally.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag7ConsButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag7ConsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Pag7ConsScreen extends AbstractContainerScreen<Pag7ConsMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_volver;
	private Button button_seguir;
	private static final ResourceLocation texture = ResourceLocation.parse("fronduris:textures/screens/pag_7_cons.png");
	private static final ResourceLocation texture0 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation texture1 = ResourceLocation.parse("fronduris:textures/screens/olivaritaa.png");
	private static final ResourceLocation texture2 = ResourceLocation.parse("fronduris:textures/screens/netherite_ingot.png");
	private static final ResourceLocation texture3 = ResourceLocation.parse("fronduris:textures/screens/mejora_olivarita.png");
	private static final ResourceLocation texture4 = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	private static final ResourceLocation texture5 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");

	public Pag7ConsScreen(Pag7ConsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed here because the base class's init centres the screen with it.
		// leftPos and topPos are only valid after that point.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Sin widgets (EditBox o similares) en esta pantalla
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The hovered-item tooltip pass runs last so it is layered over everything super.render
		// drew.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending with the default function makes the PNG alpha channels transparent over the
		// page. Disabling it at the end of renderBg keeps later draws opaque.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This frame is shifted 35 left and 5 up, so it covers x -35 to 221 and y -5 to 251
		// relative to the panel. It is wider and taller than the 176×166 page on both axes.
		guiGraphics.blit(RenderType::guiTextured, texture0, this.leftPos - 35, this.topPos - 5, 0, 0, 256, 256, 256, 256);
		// The three 16×16 mineral and upgrade icons form a small triangle: two on the row 96
		// pixels down at x 58 and 79, and one above them at (68,76).
		guiGraphics.blit(RenderType::guiTextured, texture1, this.leftPos + 58, this.topPos + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, texture2, this.leftPos + 68, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, texture3, this.leftPos + 79, this.topPos + 96, 0, 0, 16, 16, 16, 16);
		// The two arrow images are only 4 pixels apart on the row at y 86, so the second covers 12
		// of the first's 16 columns. Together they end at x 118.
		guiGraphics.blit(RenderType::guiTextured, texture4, this.leftPos + 98, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, texture5, this.leftPos + 102, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the local player and consumes the key
		// event.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The six lines step down 9 to 11 pixels at a time from y 12 to y 52. The line at (122,87)
		// is placed just right of the arrow icons, which end at x 118.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_cons.label_8se_dice_que_si_juntas_los_tres"), 6, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_cons.label_tres_minerales_con_netherita"), 6, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_cons.label_se_podra_conseguir_algo"), 5, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_cons.label_poderoso_y_extremadamente"), 5, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_cons.label_empty"), 122, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_cons.label_herreria"), 5, 52, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_7_cons.button_volver"), e -> {
			if (true) {
				int x = Pag7ConsScreen.this.x;
				int y = Pag7ConsScreen.this.y;
				// Sends button id 0 with the stored block position, then applies the same id on
				// the client through the message's static handler with the client player.
				PacketDistributor.sendToServer(new Pag7ConsButtonMessage(0, x, y, z));
				Pag7ConsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 13, this.topPos + 136, 56, 20).build();
		this.addRenderableWidget(button_volver);
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_7_cons.button_seguir"), e -> {
			if (true) {
				int x = Pag7ConsScreen.this.x;
				int y = Pag7ConsScreen.this.y;
				// Identical to the back button except for id 1.
				PacketDistributor.sendToServer(new Pag7ConsButtonMessage(1, x, y, z));
				Pag7ConsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 104, this.topPos + 136, 56, 20).build();
		this.addRenderableWidget(button_seguir);
	}
}
