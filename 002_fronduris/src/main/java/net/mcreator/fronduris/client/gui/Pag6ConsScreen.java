/*
 * Shows a book-style guide page as a container screen. It draws a 176 by 166 panel, then a larger
 * book texture and three 16-pixel icons, then five translated text lines and two buttons. The
 * constructor copies the player and an x, y, z position from the menu. Each button sends that
 * position with id 0 or 1 to the server and also runs the same handler on the client. Key code 256
 * closes the container.
 */
package net.mcreator.fronduris.client.gui;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag6ConsButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag6ConsMenu;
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

public class Pag6ConsScreen extends AbstractContainerScreen<Pag6ConsMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Fixed at construction from the menu; passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_volver;
	private Button button_seguir;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_6_cons.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/olivinaa.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("fronduris:textures/screens/nucleo_ancestrall.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("fronduris:textures/screens/olivaritaa.png");

	public Pag6ConsScreen(Pag6ConsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super() and before init, so the widget placement in init uses this panel size.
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
		// Runs after super.render so tooltips overlay the rest of the screen.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the drawn size, so the background maps 1:1 onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Drawn after the background and over it. The 256-pixel book runs from topPos - 2 to
		// topPos + 254, which is 88 px below the panel's 166-pixel bottom.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 34, this.topPos - 2, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 58, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 124, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 106, this.topPos + 95, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Consumes key code 256 by closing the container; the superclass never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions are relative to the panel corner. This first line starts at x 58,
		// indented from the body lines that start at x 4 to 6.
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_6_cons.label_6_la_olivina_es_el_mineral_mas"), 58, 18, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_6_cons.label_la_olivina_es_un_sustituto_del"), 6, 39, -12829636, false);
		// Continues the line above, 11 px lower at the same x.
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_6_cons.label_diamante"), 6, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_6_cons.label_permite_hacer_armas_y_herramient"), 4, 71, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_6_cons.label_artilugios_poderosos"), 4, 81, -12829636, false);
	}

	@Override
	public void init() {
		// Must come before the button bounds are computed, since it sets leftPos and topPos.
		super.init();
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_6_cons.button_volver"), e -> {
			int x = Pag6ConsScreen.this.x;
			int y = Pag6ConsScreen.this.y;
			// Sends the click to the server, then applies the same id and position locally.
			ClientPacketDistributor.sendToServer(new Pag6ConsButtonMessage(0, x, y, z));
			Pag6ConsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 143, 56, 20).build();
		addRenderableWidget(button_volver);
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_6_cons.button_seguir"), e -> {
			int x = Pag6ConsScreen.this.x;
			int y = Pag6ConsScreen.this.y;
			ClientPacketDistributor.sendToServer(new Pag6ConsButtonMessage(1, x, y, z));
			Pag6ConsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 143, 56, 20).build();
		addRenderableWidget(button_seguir);

	}
}
