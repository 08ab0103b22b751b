/*
 * Client-side container screen that draws one fixed page of a book-style guide with a single back
 * button. renderBg layers a panel, a larger book frame, three slot frames, item icons, arrows and
 * two large pictures, each placed as an offset from leftPos/topPos. Those origin values are
 * centred by the base init from the 176×166 size the constructor sets. The button sends index 0
 * and the menu's x, y, z to the server and also hands them to the client-side handler; Escape
 * closes the container.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag19REButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag19REMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Pag19REScreen extends AbstractContainerScreen<Pag19REMenu> implements FrondurisModScreens.ScreenAccessor {

	/**
	 * Filled from the menu in the constructor; x, y and z are sent with the button message, and
	 * entity is passed to the client-side button handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_volver;

	/**
	 * Each image is drawn at its full texture size, so a blit's width and height must match the
	 * real file's dimensions or the image would be cut off or stretched.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_19_re.png");

	private static final ResourceLocation GUI_LIBRO = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");

	private static final ResourceLocation FLECHA4 = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");

	private static final ResourceLocation SLOT_CRAFTABLE = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");

	private static final ResourceLocation SLOT_CRAFTABLE_2 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");

	private static final ResourceLocation INFUSOR_DE_CLORITA_AUTENTICO_FRONTAL = ResourceLocation.parse("fronduris:textures/screens/infusor_de_clorita_autentico_frontal.png");

	private static final ResourceLocation SLOT_CRAFTABLE_3 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");

	private static final ResourceLocation FLECHA1 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");

	private static final ResourceLocation FLECHA1_2 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");

	private static final ResourceLocation TIRACHINAS_VERDOSOO = ResourceLocation.parse("fronduris:textures/screens/tirachinas_verdosoo.png");

	private static final ResourceLocation MEJORA_OLIVARITA = ResourceLocation.parse("fronduris:textures/screens/mejora_olivarita.png");

	private static final ResourceLocation ARCO_ARENISCO_GUI = ResourceLocation.parse("fronduris:textures/screens/arco_arenisco_gui.png");

	private static final ResourceLocation ESPADA_ANCESTRAL_GUI = ResourceLocation.parse("fronduris:textures/screens/espada_ancestral_gui.png");

	/**
	 * Setting the size here lets the base init centre the panel: a 300×200 window gives leftPos =
	 * (300 - 176) / 2 = 62 and topPos = (200 - 166) / 2 = 17.
	 */
	public Pag19REScreen(Pag19REMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The flag is set and cleared inside this one call and none of the arguments are used, so
	 * updates leave the page unchanged.
	 */
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip pass follows the base render so it is drawn on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader colour draws images untinted, and blending lets their transparent areas
		// show lower layers; both must be set before the first blit, and blending is turned off at
		// the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 256×256 book frame at (-39, -11) overhangs the 176×166 panel on every side except
		// the right; on the right it stops 41 pixels short, at 217 from leftPos.
		guiGraphics.blit(GUI_LIBRO, this.leftPos - 39, this.topPos - 11, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(FLECHA4, this.leftPos + 63, this.topPos + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(SLOT_CRAFTABLE, this.leftPos + 55, this.topPos + 84, 0, 0, 25, 25, 25, 25);

		guiGraphics.blit(SLOT_CRAFTABLE_2, this.leftPos + 16, this.topPos + 63, 0, 0, 25, 25, 25, 25);

		guiGraphics.blit(INFUSOR_DE_CLORITA_AUTENTICO_FRONTAL, this.leftPos + 85, this.topPos + 6, 0, 0, 16, 16, 16, 16);

		// Unlike the other two slot frames, this one at (59, 36) gets no 16-pixel icon; the 60×53
		// picture drawn later at (42, 19) covers most of it.
		guiGraphics.blit(SLOT_CRAFTABLE_3, this.leftPos + 59, this.topPos + 36, 0, 0, 25, 25, 25, 25);

		guiGraphics.blit(FLECHA1, this.leftPos + 63, this.topPos + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(FLECHA1_2, this.leftPos + 94, this.topPos + 66, 0, 0, 16, 16, 16, 16);

		// This icon at (116, 64) has no slot frame of its own, while the one at (60, 89) sits 5
		// pixels inside the frame at (55, 84).
		guiGraphics.blit(TIRACHINAS_VERDOSOO, this.leftPos + 116, this.topPos + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(MEJORA_OLIVARITA, this.leftPos + 60, this.topPos + 89, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ARCO_ARENISCO_GUI, this.leftPos + 42, this.topPos + 19, 0, 0, 60, 53, 60, 53);

		// The 60×70 picture at (1, 35) is drawn last, so it covers the frame at (16, 63) and
		// anything else it overlaps.
		guiGraphics.blit(ESPADA_ANCESTRAL_GUI, this.leftPos + 1, this.topPos + 35, 0, 0, 60, 70, 60, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW code 256 is Escape; the container closes through the player and true is returned so
		// the base handler does not also act on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (15, 9) relative to the panel in the same dark grey (0xFF3C3C3C) as the other
		// pages; overriding this method also drops the default title and inventory labels.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_19_re.label_necesita"), 15, 9, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must come first so leftPos and topPos are set before the button bounds use
		// them.
		super.init();
		// The lone button sends index 0 and the block position to the server, then passes the same
		// values to handleButtonAction on the client with this screen's player.
		this.button_volver = Button.builder(Component.translatable("gui.fronduris.pag_19_re.button_volver"), e -> {
			int x = Pag19REScreen.this.x;
			int y = Pag19REScreen.this.y;
			PacketDistributor.sendToServer(new Pag19REButtonMessage(0, x, y, z));
			Pag19REButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 132, 56, 20).build();
		this.addRenderableWidget(this.button_volver);
	}
}
