/*
 * A client-side book page screen for a container menu. It draws a layered panel (page, book frame,
 * arrows, three slot frames and item icons), a translated heading and two buttons. The constructor
 * copies the block position and player from the menu and fixes the panel at 176 by 166, and init
 * then places the buttons relative to the centred panel. Each click sends the button's id and the
 * position to the server and runs the same handler at once on the client. Escape closes the
 * container through the player.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag11REButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag11REMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Pag11REScreen extends AbstractContainerScreen<Pag11REMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position is copied from the menu and passed unchanged in every button message,
	 * both to the server and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu is handed to the client-side button handler on each click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_seguir;
	private Button button_volver;
	/**
	 * This full-panel page texture is drawn first at the panel's origin and size, so every later
	 * blit paints over it.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_11_re.png");
	private static final ResourceLocation GUI_LIBRO = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation FLECHA4 = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	private static final ResourceLocation SLOT_CRAFTABLE = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation INFUSOR_DE_CLORITA_AUTENTICO_FRONTAL = ResourceLocation.parse("fronduris:textures/screens/infusor_de_clorita_autentico_frontal.png");
	private static final ResourceLocation RELOJ_DE_CLORITA = ResourceLocation.parse("fronduris:textures/screens/reloj_de_clorita.png");
	private static final ResourceLocation LANA_NOCTURNA = ResourceLocation.parse("fronduris:textures/screens/lana_nocturna.png");
	private static final ResourceLocation RELOJ_NOCTURNO = ResourceLocation.parse("fronduris:textures/screens/reloj_nocturno.png");
	private static final ResourceLocation NUCLEO_ANCESTRALL = ResourceLocation.parse("fronduris:textures/screens/nucleo_ancestrall.png");
	private static final ResourceLocation FLECHA1 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	public Pag11REScreen(Pag11REMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init, because AbstractContainerScreen.init centres the panel
		// from it: with a 427-wide GUI, leftPos = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels, and the tooltip comes after so it
		// sits above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and standard alpha blending is enabled, so transparent
		// pixels in the icons show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256-square book frame starts 31 left of and 6 above the panel, so it spans
		// leftPos-31 to leftPos+225 and topPos-6 to topPos+250, overhanging the 176 by 166 page on
		// every side.
		guiGraphics.blit(GUI_LIBRO, this.leftPos + -31, this.topPos + -6, 0, 0, 256, 256, 256, 256);
		// FLECHA4 and FLECHA1 share the spot 63,16, and because blits paint in call order, FLECHA1
		// ends up on top.
		guiGraphics.blit(FLECHA4, this.leftPos + 63, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		// Each 25-square slot frame is drawn before its 16-square icon, which sits 4 to 5 pixels
		// inside it: the slot at 55,84 holds the icon at 60,88.
		guiGraphics.blit(SLOT_CRAFTABLE, this.leftPos + 55, this.topPos + 84, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(SLOT_CRAFTABLE, this.leftPos + 16, this.topPos + 63, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(SLOT_CRAFTABLE, this.leftPos + 56, this.topPos + 40, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(INFUSOR_DE_CLORITA_AUTENTICO_FRONTAL, this.leftPos + 85, this.topPos + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RELOJ_DE_CLORITA, this.leftPos + 60, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(LANA_NOCTURNA, this.leftPos + 60, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		// This icon at 115,64 has no slot frame; it sits right of the second arrow at 94,66.
		guiGraphics.blit(RELOJ_NOCTURNO, this.leftPos + 115, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(NUCLEO_ANCESTRALL, this.leftPos + 20, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(FLECHA1, this.leftPos + 63, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(FLECHA1, this.leftPos + 94, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		// Blending is turned back off so later drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true keeps any other handler from acting on the
		// key, and all other keys fall through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner, the colour is a packed ARGB
		// int, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_11_re.label_necesita"), 15, 18, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// bounds depend on; init runs again on resize and rebuilds both buttons at the new place.
		super.init();
		// On this page seguir sends id 0 and volver sends id 1, and that id is the only value that
		// tells the handler which button was pressed.
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_11_re.button_seguir"), e -> {
			// These locals shadow the fields with the same values, while z is read straight from
			// the field.
			int x = Pag11REScreen.this.x;
			int y = Pag11REScreen.this.y;
			// The packet carries the click to the server, and the direct call right after runs the
			// same action on the client.
			PacketDistributor.sendToServer(new Pag11REButtonMessage(0, x, y, z));
			Pag11REButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 132, 56, 20).build();
		this.addRenderableWidget(button_seguir);
		// Volver spans x 16 to 72 and seguir 105 to 161, both at y 132 to 152 inside the 166-high
		// panel.
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_11_re.button_volver"), e -> {
			int x = Pag11REScreen.this.x;
			int y = Pag11REScreen.this.y;
			PacketDistributor.sendToServer(new Pag11REButtonMessage(1, x, y, z));
			Pag11REButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 132, 56, 20).build();
		this.addRenderableWidget(button_volver);
	}
}
