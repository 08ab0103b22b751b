/*
 * Client-side container screen that draws a book-style panel with three rows of multiplier buttons
 * and two navigation buttons beneath them. The block position and player are copied from the menu
 * when the screen is constructed. Every button sends a message carrying its index (0 to 14) and
 * that position to the server. It then runs the same handler locally for the client player. After
 * init positions the widgets, rendering draws the background, the book image and three arrow
 * icons, then the labels, all placed relative to the panel origin.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.DificultadTrocadonccoButtonMessage;
import net.mcreator.fronduris.world.inventory.DificultadTrocadonccoMenu;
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

public class DificultadTrocadonccoScreen extends AbstractContainerScreen<DificultadTrocadonccoMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu; it is never changed here and goes unchanged into every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_05x;
	private Button button_1x;
	private Button button_025x;
	private Button button_4x;
	private Button button_2x;
	private Button button_025x1;
	private Button button_05x1;
	private Button button_1x1;
	private Button button_2x1;
	private Button button_4x1;
	private Button button_1x2;
	private Button button_05x2;
	private Button button_volver;
	private Button button_seguir;
	private Button button_2x2;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/dificultad_trocadoncco.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	/**
	 * IMAGE_1 to IMAGE_3 all point at the same arrow texture, so changing one path changes only
	 * that arrow's draw call, not the others.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");

	/**
	 * The 176x166 size is read by the superclass init to centre the panel: leftPos = (width - 176)
	 * / 2, so a 427-pixel-wide screen gives (427 - 176) / 2 = 125 with integer division.
	 */
	public DificultadTrocadonccoScreen(DificultadTrocadonccoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, the widgets and the labels; the tooltip is drawn
		// afterwards so it appears above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and enabling blending makes textures draw
		// untinted, with transparent pixels showing what lies behind them; blending is switched
		// off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing imageWidth and imageHeight as both the region and the texture size draws the
		// whole background texture at 1:1 scale.
		guiGraphics.blit(RenderType::guiTextured, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book image starts 33 pixels left of and 7 pixels above the panel, so it
		// spans from leftPos - 33 to leftPos + 223, well beyond the 176-pixel panel.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_0, this.leftPos + -33, this.topPos + -7, 0, 0, 256, 256, 256, 256);
		// The arrows sit at y 31, 63 and 99, beside the three button rows at y 27, 56 and 97.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_1, this.leftPos + 12, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_2, this.leftPos + 12, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_3, this.leftPos + 9, this.topPos + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key; the container is closed and true is returned so the
		// superclass does not handle the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the superclass's default key handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels coordinates are relative to the panel's top-left corner. The colour is a
		// packed ARGB int, drawn without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.dificultad_trocadoncco.label_espiritu_vorka"), 54, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.dificultad_trocadoncco.label_vida"), 6, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.dificultad_trocadoncco.label_empty"), 82, 10, -12829636, false);
		// With x = -146 this label is drawn 146 pixels to the left of the panel's left edge; with
		// leftPos 125 it starts at screen x -21.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.dificultad_trocadoncco.label_dano"), -146, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.dificultad_trocadoncco.label_dano1"), 7, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.dificultad_trocadoncco.label_velocidad"), 7, 85, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos, which every button's
		// bounds below depend on.
		super.init();
		// The message is sent to the server, and the same handler is then called directly with the
		// client-side player, so both sides react to index 0 for this button.
		button_05x = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_05x"), e -> {
			// These locals shadow the fields with identical values; z is read straight from the
			// field, so all three coordinates match the ones captured from the menu.
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(0, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 67, this.topPos + 27, 27, 20).build();
		addRenderableWidget(button_05x);
		button_1x = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_1x"), e -> {
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(1, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 99, this.topPos + 27, 13, 20).build();
		addRenderableWidget(button_1x);
		// Indices do not follow screen order. In the top row, left to right, the indices are 2 (x
		// 34), 0 (x 67), 1 (x 99), 4 (x 117) and 3 (x 138), so the handler must be keyed by index
		// and not by position.
		button_025x = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_025x"), e -> {
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(2, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 34, this.topPos + 27, 29, 20).build();
		addRenderableWidget(button_025x);
		button_4x = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_4x"), e -> {
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(3, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 138, this.topPos + 27, 18, 20).build();
		addRenderableWidget(button_4x);
		button_2x = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_2x"), e -> {
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(4, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 27, 17, 20).build();
		addRenderableWidget(button_2x);
		// The second row uses indices 5 to 9, and these do run left to right, from x 33 to x 138.
		button_025x1 = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_025x1"), e -> {
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(5, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 33, this.topPos + 56, 30, 20).build();
		addRenderableWidget(button_025x1);
		button_05x1 = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_05x1"), e -> {
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(6, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 67, this.topPos + 56, 26, 20).build();
		addRenderableWidget(button_05x1);
		button_1x1 = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_1x1"), e -> {
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(7, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 98, this.topPos + 56, 14, 20).build();
		addRenderableWidget(button_1x1);
		button_2x1 = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_2x1"), e -> {
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(8, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 56, 17, 20).build();
		addRenderableWidget(button_2x1);
		button_4x1 = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_4x1"), e -> {
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(9, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 138, this.topPos + 56, 18, 20).build();
		addRenderableWidget(button_4x1);
		// The third row has three buttons. Left to right they are index 11 at x 30, 10 at x 63 and
		// 14 at x 84, the last of which is built at the end of init.
		button_1x2 = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_1x2"), e -> {
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(10, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 97, 14, 20).build();
		addRenderableWidget(button_1x2);
		button_05x2 = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_05x2"), e -> {
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(11, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 97, 26, 20).build();
		addRenderableWidget(button_05x2);
		// The two bottom buttons at y 136 use indices 12 and 13. They are 55 pixels wide, one
		// starting at x 26 and the other at x 94.
		button_volver = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_volver"), e -> {
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(12, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 136, 55, 20).build();
		addRenderableWidget(button_volver);
		// Index 13 follows the same path as the others; anything this button changes, such as
		// opening another screen, happens in the shared handler.
		button_seguir = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_seguir"), e -> {
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(13, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 94, this.topPos + 136, 55, 20).build();
		addRenderableWidget(button_seguir);
		// Although built last, index 14 belongs to the third row and sits between index 10 and the
		// panel's right side.
		button_2x2 = Button.builder(Component.translatable("gui.fronduris.dificultad_trocadoncco.button_2x2"), e -> {
			int x = DificultadTrocadonccoScreen.this.x;
			int y = DificultadTrocadonccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadTrocadonccoButtonMessage(14, x, y, z));
			DificultadTrocadonccoButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 97, 17, 20).build();
		addRenderableWidget(button_2x2);
	}
}
