/*
 * Client-side book page drawn over a Pag3ProgMenu. It paints a background, a 256-pixel book
 * overlay and one emblem icon, and prints eleven translated text lines. Two buttons send their id
 * to the server and run the same action locally. The menu supplies the world, position and player
 * at construction. init lays out the buttons from leftPos and topPos. render draws through the
 * superclass before the tooltip.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag3ProgButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag3ProgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Pag3ProgScreen extends AbstractContainerScreen<Pag3ProgMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_volver;
	private Button button_seguir;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_3_prog.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/emblema_carpintero_bueno.png");

	public Pag3ProgScreen(Pag3ProgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be in place before init, which derives leftPos and topPos from these sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// This method receives updates for named GUI elements

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables alpha blending, so the transparent areas of the
		// overlay and emblem show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Extends 35 pixels left and 7 above the panel, so the book texture frames it on every
		// side.
		guiGraphics.blit(IMAGE_0, this.leftPos - 35, this.topPos - 7, 0, 0, 256, 256, 256, 256);

		// Placed at x 147, near the right edge of the 176-wide panel, and drawn after the overlay
		// so it shows above it.
		guiGraphics.blit(IMAGE_1, this.leftPos + 147, this.topPos + 9, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is escape in GLFW. It closes the container and returns true so the
		// superclass does not handle it too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Coordinates are relative to the panel because the superclass translates before
		// renderLabels. The colour is a packed ARGB int, and false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_3_prog.label_no_se_exactamente_de_que_materia"), 4, 21, -12829636, false);

		// Drawn at y 11, above the y 21 line before it, so this text reads first on screen.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_3_prog.label_formado_el_portal_pero_parece"), 57, 11, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_3_prog.label_un_material_similar_al_muso"), 1, 30, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_3_prog.label_tal_vez_si_consigues_un_poco_te"), 1, 39, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_3_prog.label_venga_alguna_idea"), 1, 48, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_3_prog.label_lo_que_si_se_es_que_se_necesita"), 1, 64, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_3_prog.label_fertilizar_ese_material_hasta"), 1, 73, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_3_prog.label_prueba_con_polvo_de_hueso"), 1, 82, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_3_prog.label_hay_cuatro_profesiones"), 2, 100, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_3_prog.label_agricultor_guerrero_carpintero"), 1, 111, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_3_prog.label_y_guerrero"), 1, 120, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Button id 0 goes to the server and is also handled at once on the client with the local
		// player.
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_3_prog.button_volver"), e -> {
			int x = Pag3ProgScreen.this.x;
			int y = Pag3ProgScreen.this.y;
			PacketDistributor.sendToServer(new Pag3ProgButtonMessage(0, x, y, z));
			Pag3ProgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 139, 56, 20).build();
		this.addRenderableWidget(button_volver);
		// Button id 1 shares the row at 139 pixels below the panel top, 85 pixels right of the
		// first button.
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_3_prog.button_seguir"), e -> {
			int x = Pag3ProgScreen.this.x;
			int y = Pag3ProgScreen.this.y;
			PacketDistributor.sendToServer(new Pag3ProgButtonMessage(1, x, y, z));
			Pag3ProgButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 102, this.topPos + 139, 56, 20).build();
		this.addRenderableWidget(button_seguir);
	}
}
