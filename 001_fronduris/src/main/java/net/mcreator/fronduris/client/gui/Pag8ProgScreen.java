/*
 * Draws another book page with the same structure as the other page screens, for Pag8ProgMenu. It
 * copies the world, position and player from the menu, then draws a background, several large
 * images, eleven translated text lines and two buttons. Each button sends a Pag8ProgButtonMessage
 * with index 0 or 1, then calls its handleButtonAction locally. Most images and all labels lie on
 * or past the right part of the 176x166 panel, so the page spreads well beyond the area the
 * container screen centres.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag8ProgButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag8ProgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Pag8ProgScreen extends AbstractContainerScreen<Pag8ProgMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Fixed at construction from the menu and sent unchanged by both buttons.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_volver;
	private Button button_seguir;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_8_prog.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/arenisco2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("fronduris:textures/screens/templo_areniscco_patron.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("fronduris:textures/screens/baston_areniscco.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("fronduris:textures/screens/ojo_arenisccco.png");

	public Pag8ProgScreen(Pag8ProgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen.init centres the panel from these values; images, labels and
		// buttons placed past 176 still draw, just outside the centred region.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Arguments are ignored; the flag always ends a call false.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background first; each later blit covers what came before wherever its pixels are
		// opaque.
		guiGraphics.blit(RenderType::guiTextured, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_0, this.leftPos + 16, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_1, this.leftPos - 323, this.topPos - 240, 0, 0, -1, -1, -1, -1);
		// A 573x267 image placed 272 pixels left of and 51 above the panel. It is drawn before the
		// book image, so the book at (102, 15) covers it where the two overlap.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_2, this.leftPos - 272, this.topPos - 51, 0, 0, 573, 267, 573, 267);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_3, this.leftPos + 102, this.topPos + 15, 0, 0, 256, 256, 256, 256);
		// The 60x61 and 16x16 images sit at offsets 238 and 275, past the panel's right edge. They
		// land on the book image, which spans to 358, and stay visible because they are drawn
		// after it.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_4, this.leftPos + 238, this.topPos + 107, 0, 0, 60, 61, 60, 61);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_5, this.leftPos + 275, this.topPos + 145, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the player and is consumed; other
		// keys go to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels start at x 136 to 169, over the book image rather than the background panel.
		// Lines step by 9 in y within a paragraph but are not listed in top-to-bottom order.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_8_prog.label_con_la_varita_intermedia_se_pue"), 137, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_8_prog.label_se_puede_crear_ese_patron_para"), 137, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_8_prog.label_para_invocar_al_jefe_rodannisco"), 137, 92, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_8_prog.label_rodaniscco_con_click_derecho"), 137, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_8_prog.label_6templo_areniscco"), 169, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_8_prog.label_areniscco_has_llegado_al_templo"), 138, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_8_prog.label_templo_de_un_poderoso_jefe"), 137, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_8_prog.label_trocadoncco"), 137, 76, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_8_prog.label_dana_al_jefe_con_proyectiles"), 137, 117, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_8_prog.label_flechas_y_no_te_quedes_quieto"), 136, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_8_prog.label_quieto"), 137, 135, -12829636, false);
	}

	@Override
	public void init() {
		// Must come before the bounds below, since it sets leftPos and topPos.
		super.init();
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_8_prog.button_volver"), e -> {
			int x = this.x;
			int y = this.y;
			// The server packet goes first, then the same index and position pass through
			// handleButtonAction on this side.
			PacketDistributor.sendToServer(new Pag8ProgButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			Pag8ProgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 145, this.topPos + 161, 56, 20).build();
		this.addRenderableWidget(button_volver);
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_8_prog.button_seguir"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Pag8ProgButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			Pag8ProgButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 222, this.topPos + 161, 55, 20).build();
		this.addRenderableWidget(button_seguir);
	}
}
