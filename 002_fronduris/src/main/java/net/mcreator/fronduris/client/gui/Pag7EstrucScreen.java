/*
 * Shows a book page in which a large diagram texture and most of the text are drawn well outside
 * the nominal 176x166 panel, with a single button that sends id 0. The constructor copies the
 * level, position and player from the Pag7EstrucMenu and sets the panel size. init() then
 * positions the button from the computed leftPos/topPos. Each frame, the base render pass runs
 * renderBg and renderLabels, and render() draws tooltips afterwards. Escape closes the container,
 * and the button sends its id and position to the server and runs the same handler on the client.
 */
package net.mcreator.fronduris.client.gui;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag7EstrucButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag7EstrucMenu;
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

public class Pag7EstrucScreen extends AbstractContainerScreen<Pag7EstrucMenu>
		implements
			FrondurisModScreens.ScreenAccessor {

	/**
	 * Read from the menu once in the constructor; the button handler reuses the position and
	 * player stored here.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_volver;

	private static final ResourceLocation BACKGROUND = ResourceLocation
			.parse("fronduris:textures/screens/pag_7_estruc.png");
	/**
	 * IMAGE_0 and IMAGE_5 name the same texture; it is drawn once beside the arrow and once inside
	 * the 25x25 frame.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation
			.parse("fronduris:textures/screens/palo_intermediario.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation
			.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation
			.parse("fronduris:textures/screens/arenisco2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation
			.parse("fronduris:textures/screens/templo_areniscco_patron.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation
			.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation
			.parse("fronduris:textures/screens/palo_intermediario.png");

	public Pag7EstrucScreen(Pag7EstrucMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the centred panel origin, but several blits and labels in this screen
		// are placed far outside them.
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

		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth,
				this.imageHeight, this.imageWidth, this.imageHeight);

		// The negative x offset places this icon 11 px left of the panel edge, so it is partly
		// outside the background.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 11, this.topPos + 60, 0, 0, 16, 16, 16,
				16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 16, this.topPos + 61, 0, 0, 16, 16, 16,
				16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos - 323, this.topPos - 240, 0, 0, -1,
				-1, -1, -1);

		// 573x267 drawn at (-271,-50), so it spans from 271 px left of the panel to 302 px right
		// of it (-271 + 573) and down to 217 px (-50 + 267). It is far larger than the panel and
		// is blitted over the earlier layers.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos - 271, this.topPos - 50, 0, 0, 573,
				267, 573, 267);

		// The frame is at (227,127), and IMAGE_5 is drawn 4 px further right and down at
		// (231,131), which centres the 16x16 icon in the 25x25 frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 227, this.topPos + 127, 0, 0, 25,
				25, 25, 25);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 231, this.topPos + 131, 0, 0, 16,
				16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape code. The key is consumed after closing the container, and every
		// other key falls through to the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All label coordinates are panel-relative, and x starts at 147-153, near the panel's 176
		// px right edge, so the text runs past it over the diagram area. The colour is opaque ARGB
		// 0xFF3C3C3C with no shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.fronduris.pag_7_estruc.label_con_la_varita_intermedia_se_pue"),
				151, 74, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.fronduris.pag_7_estruc.label_se_puede_crear_ese_patron_para"),
				151, 82, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.fronduris.pag_7_estruc.label_para_invocar_al_jefe_rodannisco"),
				151, 91, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.fronduris.pag_7_estruc.label_rodaniscco_con_click_derecho"),
				151, 101, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.fronduris.pag_7_estruc.label_en_el_centro"), 151, 111, -12829636,
				false);
		// Lines are spaced about 8-10 px apart. The y values run 32, 42, 52 for the heading block
		// and 74 through 121 for the instruction block, independent of the call order here.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.fronduris.pag_7_estruc.label_6templo_areniscco"), 153, 32,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.fronduris.pag_7_estruc.label_areniscco_has_llegado_al_templo"),
				147, 42, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.fronduris.pag_7_estruc.label_templo_de_un_poderoso_jefe"), 147,
				52, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.fronduris.pag_7_estruc.label_agachandose"), 151, 121, -12829636,
				false);
	}

	@Override
	public void init() {
		// Has to come before building the button, because its bounds are offsets from the
		// leftPos/topPos that this call sets.
		super.init();
		button_volver = Button
				.builder(Component.translatable("gui.fronduris.pag_7_estruc.button_volver"), e -> {
					int x = this.x;
					int y = this.y;

					// Sends id 0 with the stored block position to the server, then runs the
					// handler locally with the same arguments so both sides act on the click.
					ClientPacketDistributor.sendToServer(new Pag7EstrucButtonMessage(0, x, y, z));
					Pag7EstrucButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 105, this.topPos + 156, 56, 20).build();
		this.addRenderableWidget(button_volver);
	}
}
