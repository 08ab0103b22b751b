/*
 * A client-side container screen that draws a book-style panel with arrow icons and text labels,
 * and offers fourteen buttons numbered 0 to 13. The world, block position and player are copied
 * from the menu when the screen is built. Every button is created in init, placed relative to
 * leftPos and topPos, and runs the same two steps when clicked. First it sends a
 * DificultadRodanisccoButtonMessage with its index and the stored x, y, z to the server. Then it
 * calls handleButtonAction locally with the same arguments, so the action runs on both sides.
 * Escape closes the container.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.DificultadRodanisccoButtonMessage;
import net.mcreator.fronduris.world.inventory.DificultadRodanisccoMenu;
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

/**
 * Implements FrondurisModScreens.ScreenAccessor, whose updateMenuState hook is overridden below;
 * the menu type parameter is the source of the position and player fields.
 */
public class DificultadRodanisccoScreen extends AbstractContainerScreen<DificultadRodanisccoMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu at construction; every button message and local handler
	 * call carries these same three values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs, and reset before that method returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Widget references are reassigned each time init runs, so they always point at the buttons
	 * currently on screen.
	 */
	private Button button_05x;
	private Button button_1x;
	private Button button_025x;
	private Button button_4x;
	private Button button_2x;
	private Button button_025x1;
	private Button button_05x1;
	private Button button_2x1;
	private Button button_1x1;
	private Button button_4x1;
	private Button button_05x2;
	private Button button_1x2;
	private Button button_2x2;
	private Button button_volver;

	/**
	 * The background is drawn at exactly imageWidth by imageHeight, so the texture should match
	 * 176 by 166 to appear unscaled.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/dificultad_rodaniscco.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	/**
	 * IMAGE_1 to IMAGE_3 load the same texture; each is drawn at its own position in renderBg.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");

	public DificultadRodanisccoScreen(DificultadRodanisccoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel with these sizes: on a 480 by 366 scaled window,
		// leftPos is (480 - 176) / 2 = 152 and topPos is (366 - 166) / 2 = 100.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared around an empty body, so it is false again by the time the
		// method returns.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels first; the tooltip is drawn
		// afterwards so it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier draws does not tint these
		// textures; blending lets the PNG alpha show through and is turned off again at the end of
		// the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source origin 0,0 with a region size equal to the texture size draws the whole texture
		// once at 1:1.
		guiGraphics.blit(RenderType::guiTextured, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256 by 256 book image starts 33 pixels left of and 7 pixels above the panel, so it
		// extends past the 176 by 166 area; with leftPos 152 and topPos 100 it is drawn at 119,
		// 93.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_0, this.leftPos - 33, this.topPos - 7, 0, 0, 256, 256, 256, 256);
		// The three 16 by 16 arrows sit at the left of the button rows, which start at topPos plus
		// 27, 56 and 97.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_1, this.leftPos + 12, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_2, this.leftPos + 12, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_3, this.leftPos + 9, this.topPos + 99, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Returns true so the key counts as consumed and the base class does not also handle
			// it.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the base screen's usual handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, and the final false draws
		// the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.dificultad_rodaniscco.label_espiritu_vorka"), 63, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.dificultad_rodaniscco.label_vida"), 6, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.dificultad_rodaniscco.label_empty"), 82, 10, -12829636, false);
		// An x of -146 places this label 146 pixels left of the panel's edge, outside the
		// background.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.dificultad_rodaniscco.label_dano"), -146, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.dificultad_rodaniscco.label_dano1"), 7, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.dificultad_rodaniscco.label_velocidad"), 7, 85, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first so that leftPos and topPos are up to date before the button
		// bounds are computed from them; init runs again when the window is resized, which
		// rebuilds every button.
		super.init();
		// Button indexes follow creation order, not screen position. In the top row, from left to
		// right, the buttons are 025x (index 2), 05x (0), 1x (1), 2x (4) and 4x (3). The receiving
		// handler chooses the action by index, so changing a number here changes what the button
		// does.
		this.button_05x = Button.builder(Component.translatable("gui.fronduris.dificultad_rodaniscco.button_05x"), e -> {
			// These locals shadow the fields with the same values; z is read directly from the
			// field.
			int x = DificultadRodanisccoScreen.this.x;
			int y = DificultadRodanisccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadRodanisccoButtonMessage(0, x, y, z));
			DificultadRodanisccoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 67, this.topPos + 27, 27, 20).build();
		// Registering the widget makes the screen draw it and pass mouse input to it.
		this.addRenderableWidget(this.button_05x);
		this.button_1x = Button.builder(Component.translatable("gui.fronduris.dificultad_rodaniscco.button_1x"), e -> {
			int x = DificultadRodanisccoScreen.this.x;
			int y = DificultadRodanisccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadRodanisccoButtonMessage(1, x, y, z));
			DificultadRodanisccoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 99, this.topPos + 27, 13, 20).build();
		this.addRenderableWidget(this.button_1x);
		this.button_025x = Button.builder(Component.translatable("gui.fronduris.dificultad_rodaniscco.button_025x"), e -> {
			int x = DificultadRodanisccoScreen.this.x;
			int y = DificultadRodanisccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadRodanisccoButtonMessage(2, x, y, z));
			DificultadRodanisccoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 34, this.topPos + 27, 29, 20).build();
		this.addRenderableWidget(this.button_025x);
		this.button_4x = Button.builder(Component.translatable("gui.fronduris.dificultad_rodaniscco.button_4x"), e -> {
			int x = DificultadRodanisccoScreen.this.x;
			int y = DificultadRodanisccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadRodanisccoButtonMessage(3, x, y, z));
			DificultadRodanisccoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 138, this.topPos + 27, 18, 20).build();
		this.addRenderableWidget(this.button_4x);
		this.button_2x = Button.builder(Component.translatable("gui.fronduris.dificultad_rodaniscco.button_2x"), e -> {
			int x = DificultadRodanisccoScreen.this.x;
			int y = DificultadRodanisccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadRodanisccoButtonMessage(4, x, y, z));
			DificultadRodanisccoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 27, 17, 20).build();
		this.addRenderableWidget(this.button_2x);
		// The second row, at topPos plus 56, uses indexes 5 to 9.
		this.button_025x1 = Button.builder(Component.translatable("gui.fronduris.dificultad_rodaniscco.button_025x1"), e -> {
			int x = DificultadRodanisccoScreen.this.x;
			int y = DificultadRodanisccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadRodanisccoButtonMessage(5, x, y, z));
			DificultadRodanisccoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 33, this.topPos + 56, 30, 20).build();
		this.addRenderableWidget(this.button_025x1);
		this.button_05x1 = Button.builder(Component.translatable("gui.fronduris.dificultad_rodaniscco.button_05x1"), e -> {
			int x = DificultadRodanisccoScreen.this.x;
			int y = DificultadRodanisccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadRodanisccoButtonMessage(6, x, y, z));
			DificultadRodanisccoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 67, this.topPos + 56, 26, 20).build();
		this.addRenderableWidget(this.button_05x1);
		this.button_2x1 = Button.builder(Component.translatable("gui.fronduris.dificultad_rodaniscco.button_2x1"), e -> {
			int x = DificultadRodanisccoScreen.this.x;
			int y = DificultadRodanisccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadRodanisccoButtonMessage(7, x, y, z));
			DificultadRodanisccoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 56, 17, 20).build();
		this.addRenderableWidget(this.button_2x1);
		this.button_1x1 = Button.builder(Component.translatable("gui.fronduris.dificultad_rodaniscco.button_1x1"), e -> {
			int x = DificultadRodanisccoScreen.this.x;
			int y = DificultadRodanisccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadRodanisccoButtonMessage(8, x, y, z));
			DificultadRodanisccoButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 98, this.topPos + 56, 14, 20).build();
		this.addRenderableWidget(this.button_1x1);
		this.button_4x1 = Button.builder(Component.translatable("gui.fronduris.dificultad_rodaniscco.button_4x1"), e -> {
			int x = DificultadRodanisccoScreen.this.x;
			int y = DificultadRodanisccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadRodanisccoButtonMessage(9, x, y, z));
			DificultadRodanisccoButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 138, this.topPos + 56, 18, 20).build();
		this.addRenderableWidget(this.button_4x1);
		// The third row, at topPos plus 97, has only three buttons, with indexes 10 to 12.
		this.button_05x2 = Button.builder(Component.translatable("gui.fronduris.dificultad_rodaniscco.button_05x2"), e -> {
			int x = DificultadRodanisccoScreen.this.x;
			int y = DificultadRodanisccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadRodanisccoButtonMessage(10, x, y, z));
			DificultadRodanisccoButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 97, 26, 20).build();
		this.addRenderableWidget(this.button_05x2);
		this.button_1x2 = Button.builder(Component.translatable("gui.fronduris.dificultad_rodaniscco.button_1x2"), e -> {
			int x = DificultadRodanisccoScreen.this.x;
			int y = DificultadRodanisccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadRodanisccoButtonMessage(11, x, y, z));
			DificultadRodanisccoButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 97, 14, 20).build();
		this.addRenderableWidget(this.button_1x2);
		this.button_2x2 = Button.builder(Component.translatable("gui.fronduris.dificultad_rodaniscco.button_2x2"), e -> {
			int x = DificultadRodanisccoScreen.this.x;
			int y = DificultadRodanisccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadRodanisccoButtonMessage(12, x, y, z));
			DificultadRodanisccoButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 97, 17, 20).build();
		this.addRenderableWidget(this.button_2x2);
		// The wider back button at topPos plus 136 sends index 13 through the same
		// send-then-handle-locally path as every other button.
		this.button_volver = Button.builder(Component.translatable("gui.fronduris.dificultad_rodaniscco.button_volver"), e -> {
			int x = DificultadRodanisccoScreen.this.x;
			int y = DificultadRodanisccoScreen.this.y;
			PacketDistributor.sendToServer(new DificultadRodanisccoButtonMessage(13, x, y, z));
			DificultadRodanisccoButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 136, 55, 20).build();
		this.addRenderableWidget(this.button_volver);
	}
}
