/*
 * Client-side container screen that shows a fixed illustrated page: a background, a 256x256 book
 * texture, nineteen 16x16 icons arranged in small left-to-right groups, seven translated text
 * lines and two buttons. The constructor copies the block position and player from the menu. init
 * places the buttons once the panel has been centred, and each button sends its index (0 or 1)
 * with that position to the server while running the same handler on the client. Key code 256
 * closes the container instead of reaching the default key handling.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag8ConsButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag8ConsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Pag8ConsScreen extends AbstractContainerScreen<Pag8ConsMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_volver;
	private Button button_seguir;

	/**
	 * Several constants below hold identical paths (flecha1 appears five times); they are separate
	 * constants, so repointing one changes only the blit that uses it.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_8_cons.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/seta_verde1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("fronduris:textures/screens/seta_verde2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("fronduris:textures/screens/sopa_lumifungi_condimentada.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("fronduris:textures/screens/naranja.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("fronduris:textures/screens/limon.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("fronduris:textures/screens/frutas_citricas.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("fronduris:textures/screens/tarta_naranja.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("fronduris:textures/screens/limonada.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("fronduris:textures/screens/centenoo.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("fronduris:textures/screens/pan_centeno.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("fronduris:textures/screens/nabooo.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("fronduris:textures/screens/nabo_cocinado.png");

	public Pag8ConsScreen(Pag8ConsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 panel size is read by the superclass init to centre the panel and by
		// renderBg as the background's drawn and texture size; e.g. a 480x270 window gives leftPos
		// 152 and topPos 52.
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
		// The superclass paints background, widgets and labels; tooltips are drawn afterwards so
		// they end up on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing doesn't
		// carry into these blits, and blending lets transparent texture pixels show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the texture's own size as both the drawn size and the texture size, so
		// it is drawn 1:1; later calls paint over earlier ones, which makes the order of these
		// lines the stacking order.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book texture overhangs the panel: it covers -32 to 224 horizontally and -7 to 249
		// vertically, reaching 48 px past the right edge and 83 px past the bottom.
		guiGraphics.blit(IMAGE_0, this.leftPos - 32, this.topPos - 7, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(IMAGE_1, this.leftPos + 113, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		// This icon overlaps the one at (113,84) by a 12x9 area (x 117 to 129, y 84 to 93) and
		// covers it there because it is drawn later.
		guiGraphics.blit(IMAGE_2, this.leftPos + 117, this.topPos + 77, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_3, this.leftPos + 131, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 149, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		// Sits 1 px right of IMAGE_3 at the same height, so it covers almost all of that texture.
		guiGraphics.blit(IMAGE_5, this.leftPos + 132, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		// IMAGE_6 and IMAGE_7 are stacked 15 px apart at x 43, with IMAGE_8 at y 92 between their
		// heights and IMAGE_9 further left at x 8.
		guiGraphics.blit(IMAGE_6, this.leftPos + 43, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_7, this.leftPos + 43, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_8, this.leftPos + 27, this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_9, this.leftPos + 8, this.topPos + 92, 0, 0, 16, 16, 16, 16);
		// These two icons at x 63, y 83 and 100, lead to IMAGE_13 at (80,81) and IMAGE_12 at
		// (83,99).
		guiGraphics.blit(IMAGE_10, this.leftPos + 63, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_11, this.leftPos + 63, this.topPos + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_12, this.leftPos + 83, this.topPos + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_13, this.leftPos + 80, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		// Bottom rows: IMAGE_14, 15 and 16 run left to right at x 7, 27 and 44, and IMAGE_17, 18
		// and 19 at x 114, 132 and 151, each group within 3 px of the same height.
		guiGraphics.blit(IMAGE_14, this.leftPos + 7, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_15, this.leftPos + 27, this.topPos + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_16, this.leftPos + 44, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_17, this.leftPos + 114, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_18, this.leftPos + 132, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_19, this.leftPos + 151, this.topPos + 114, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly and returns true so the key is consumed;
		// every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner because the superclass translates by
		// leftPos/topPos first, and false turns off the shadow; only the y argument sets a line's
		// place, so the lines read 9, 19, 29, 39, 50, 60, 70 top to bottom even though the calls
		// are written in another order.
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_8_cons.label_9_si_ya_has_estado_explorando"), 9, 9, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_8_cons.label_un_tiempo_habras_notado_que_no"), 5, 19, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_8_cons.label_a_diferencia_del_overworld_en"), 4, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_8_cons.label_fronduris_nos_alimentamos"), 3, 60, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_8_cons.label_exclusivamente_de_setas_muchas"), 3, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_8_cons.label_hay_muchos_animales_salvo_obejas"), 5, 29, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_8_cons.label_hay_una_gran_variedad_de_animale"), 3, 39, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it recomputes leftPos/topPos, which both button
		// positions read.
		super.init();
		// Index 0 identifies this button: the message carries it with the block position to the
		// server, and the same action then runs locally on the client.
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_8_cons.button_volver"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Pag8ConsButtonMessage(0, x, y, z));
			Pag8ConsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 136, 56, 20).build();
		this.addRenderableWidget(button_volver);
		// Index 1 tells the server and the local handler that this button, not the other, was
		// pressed.
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_8_cons.button_seguir"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Pag8ConsButtonMessage(1, x, y, z));
			Pag8ConsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 104, this.topPos + 136, 56, 20).build();
		this.addRenderableWidget(button_seguir);
	}
}
