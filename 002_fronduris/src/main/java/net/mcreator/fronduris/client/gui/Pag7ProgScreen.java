/*
 * Draws one screen tied to a Pag7ProgMenu: a background, a 256x256 overlay image, two 16x16 icons,
 * twelve translated text lines and two buttons. The constructor copies the menu's world, block
 * coordinates and player and fixes the panel at 176x166. super.init() uses that size to centre the
 * panel, and init() then builds the buttons so their bounds use the centred leftPos/topPos. Each
 * button click sends its index (0 or 1) with the coordinates to the server and also runs the same
 * handler on the client.
 */
package net.mcreator.fronduris.client.gui;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag7ProgButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag7ProgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Pag7ProgScreen extends AbstractContainerScreen<Pag7ProgMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_volver;
	private Button button_seguir;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_7_prog.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/llave_arenosa.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("fronduris:textures/screens/fragmento_polvorientoss.png");

	public Pag7ProgScreen(Pag7ProgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init() runs, because the base class centres the panel from these
		// values: on a 480-wide window, leftPos = (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels, and the tooltip is drawn
		// afterwards so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Blits run in order, each painting over the earlier ones. The region size equals the
		// texture size here, so the whole texture fills exactly the 176x166 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The overlay starts 35 px left of and 7 px above the panel and is 256 px square, so it
		// spans x -35 to 220 and y -7 to 248 and overhangs the 176x166 panel on every side.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -35, this.topPos + -7, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 133, this.topPos + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 132, this.topPos + 115, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the player rather than
		// only the screen, and returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the base class applies
		// the leftPos/topPos offset. Screen order follows y, not call order: the y=97 line further
		// down appears above the y=106 one. The colour is a packed ARGB int, and false turns off
		// the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_prog.label_no_se_exactamente_de_que_materia"), 4, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_prog.label_un_material_similar_al_muso"), 1, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_prog.label_formado_el_portal_pero_parece"), 21, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_prog.label_tal_vez_si_consigues_un_poco_te"), 0, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_prog.label_venga_alguna_idea"), 0, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_prog.label_lo_que_si_se_es_que_se_necesita"), 0, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_prog.label_fertilizar_ese_material_hasta"), 0, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_prog.label_asi_se_ve_el_marco"), 0, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_prog.label_de_defensores_en_varios_biomas"), 0, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_prog.label_en_varios_biomas"), 0, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_prog.label_esencia_boreal_que_se_consigue"), 0, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_prog.label_dana_al_jefe_con_fuego_pero_no"), 0, 115, -12829636, false);
	}

	@Override
	public void init() {
		// This must come first because it computes leftPos and topPos, which the button bounds
		// below read.
		super.init();
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_7_prog.button_volver"), e -> {
			// These locals shadow the fields, while z is read from the field directly.
			int x = this.x;
			int y = this.y;
			// Sends the data of the button to the server, so we process the logic.
			ClientPacketDistributor.sendToServer(new Pag7ProgButtonMessage(0, x, y, z));
			// Calls the logic attached to the button.
			Pag7ProgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 139, 56, 20).build();
		this.addRenderableWidget(button_volver);

		// This button follows the same flow with index 1. It sits at x 102, 85 px right of the
		// first, with the same 56x20 size and y 139.
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_7_prog.button_seguir"), e -> {
			int x = this.x;
			int y = this.y;
			// Sends the data of the button to the server, so we process the logic.
			ClientPacketDistributor.sendToServer(new Pag7ProgButtonMessage(1, x, y, z));
			// Calls the logic attached to the button.
			Pag7ProgButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 102, this.topPos + 139, 56, 20).build();
		this.addRenderableWidget(button_seguir);
	}
}
