/*
 * Draws a fixed book-style page that mixes seven lines of translated text with a layered row of
 * item and arrow images, and offers two buttons that report a choice to the server. The
 * constructor copies the block position and player from the menu and sets the panel to 176 by 166,
 * so the superclass init can centre it; init then places the buttons relative to that origin. Each
 * frame, render lets the superclass draw renderBg's textures and renderLabels' text, then draws
 * the tooltip on top. Pressing a button sends a message carrying its id and the stored x, y, z,
 * and runs the same handler locally.
 */
package net.mcreator.fronduris.client.gui;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag5ConsButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag5ConsMenu;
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

/**
 * Implementing the accessor interface lets menu state updates reach this screen through
 * updateMenuState.
 */
public class Pag5ConsScreen extends AbstractContainerScreen<Pag5ConsMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once; every button message carries these same values so the server acts
	 * on the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_volver;
	private Button button_seguir;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_5_cons.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	/**
	 * Three constants load the same arrow texture so each of the three arrow positions in renderBg
	 * has its own name.
	 */
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("fronduris:textures/screens/posible_variante_variscitaa.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("fronduris:textures/screens/petalo_anill.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("fronduris:textures/screens/petalo_morelliaa.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("fronduris:textures/screens/petalo_cyanuss.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("fronduris:textures/screens/elixir_azur.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("fronduris:textures/screens/variscita_crudaa.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("fronduris:textures/screens/petalo_albanilla.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("fronduris:textures/screens/petalo_narcina.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("fronduris:textures/screens/moneda_de_variscitaa.png");

	public Pag5ConsScreen(Pag5ConsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before the superclass init so it centres the panel: a 400-wide window gives leftPos
		// = (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raising and lowering the flag with no work between means a call leaves the screen
		// unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip covers the labels and buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sizes equal to the texture size copy the whole 176 by 166 image at 1:1 onto the panel
		// origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256 by 256 page starts 34 left and 3 above the panel, reaching leftPos + 222; it is
		// drawn second so it covers the background while the icons after it sit on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -34, this.topPos + -3, 0, 0, 256, 256, 256, 256);
		// The three arrows here are each matched later by a second arrow texture drawn 1 or 2
		// pixels away, so the later one overlaps them: (47, 111) gets (48, 110), (84, 100) gets
		// (85, 101), (84, 114) gets (85, 116).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 47, this.topPos + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 84, this.topPos + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 84, this.topPos + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 66, this.topPos + 108, 0, 0, 16, 16, 16, 16);
		// The ingredient icons crowd into the band from y 99 to 119 and may overlap; draw order
		// decides which icon is seen on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 4, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 21, this.topPos + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 5, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 101, this.topPos + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 20, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		// Drawn after the matching arrows above, so these are painted over them; reordering these
		// lines would change which arrow shows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 48, this.topPos + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 85, this.topPos + 101, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 85, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 35, this.topPos + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 33, this.topPos + 118, 0, 0, 16, 16, 16, 16);
		// This icon sits at (111, 58), apart from the row of ingredients, beside the text lines at
		// y 47 to 65.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 111, this.topPos + 58, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player rather than the superclass;
		// returning true marks the key consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin; the negative number is a packed ARGB
		// colour and false disables the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_5_cons.label_5_la_variscita_es_la_moneda_ofi"), 47, 19, -12829636, false);
		// Lines in one block are spaced 9 pixels apart: 47 and 56 here, and 65 for the line drawn
		// last below.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_5_cons.label_es_menos_comun_que_la_clorita_y"), 3, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_5_cons.label_se_encuentra_en_capas_inferiores"), 3, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_5_cons.label_algunos_le_han_dado_uso_en_la"), 4, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_5_cons.label_alquimia_con_ciertas_plantas"), 4, 90, -12829636, false);
		// This label is placed at (103, 117), in the icon band beside the lower-right arrows
		// rather than in a text block.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_5_cons.label_empty"), 103, 117, -12829636, false);
		// Drawn last but positioned at y 65, so on screen it follows the line at 56; labels do not
		// overlap, so their call order does not change the result.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_5_cons.label_o_zonas_inundadas"), 3, 65, -12829636, false);
	}

	@Override
	public void init() {
		// The superclass init must run first so leftPos and topPos are set before the button
		// bounds read them.
		super.init();
		this.button_volver = Button.builder(Component.translatable("gui.fronduris.pag_5_cons.button_volver"), e -> {
			// These locals copy the fields; z comes straight from the field.
			int x = this.x;
			int y = this.y;
			// Sending to the server and also calling the handler on the client with id 0 makes
			// both sides react to the same press.
			ClientPacketDistributor.sendToServer(new Pag5ConsButtonMessage(0, x, y, z));
			Pag5ConsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 136, 56, 20).build();
		this.addRenderableWidget(this.button_volver);
		this.button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_5_cons.button_seguir"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 1 is the only thing that separates this button from the other in the message and
			// in the handler.
			ClientPacketDistributor.sendToServer(new Pag5ConsButtonMessage(1, x, y, z));
			Pag5ConsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos + 136, 56, 20).build();
		this.addRenderableWidget(this.button_seguir);
	}
}
