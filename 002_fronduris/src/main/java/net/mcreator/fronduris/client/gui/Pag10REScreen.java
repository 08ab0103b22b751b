/*
 * Shows a fixed-size container screen that draws a page of item icons, arrows and slot frames over
 * a background and a book image, with one text label and two buttons. The constructor takes the
 * world, block position and player from Pag10REMenu, and init, after super.init has set the panel
 * corner, adds the buttons relative to it. Clicking either button sends a Pag10REButtonMessage
 * with id 0 or 1 and the stored x, y, z to the server, then runs
 * Pag10REButtonMessage.handleButtonAction with the same values on the client. Escape closes the
 * container through the player.
 */
package net.mcreator.fronduris.client.gui;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag10REButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag10REMenu;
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

public class Pag10REScreen extends AbstractContainerScreen<Pag10REMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_volver;
	private Button button_seguir;
	/**
	 * Texture paths are parsed once at class load; each blit in renderBg names one of them.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_10_re.png");
	private static final ResourceLocation LIBRO_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation FLECHA4_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	private static final ResourceLocation SLOT_CRAFTABLE_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation CLORITA_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/clorita.png");
	private static final ResourceLocation INFUSOR_CLORITA_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/infusor_de_clorita_autentico_frontal.png");
	private static final ResourceLocation NUCLEO_ANCESTRALL_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/nucleo_ancestrall.png");
	private static final ResourceLocation ESENCIA_BOREAL_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/esencia_boreal.png");
	private static final ResourceLocation FLECHA1_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation PALO_GRANDE_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/palo_grande.png");
	private static final ResourceLocation CLORITAA_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/cloritaa.png");

	/**
	 * Keeps the menu's world, position and player for the button lambdas, and sets the 176 by 166
	 * panel size that the parent centres and renderBg fills.
	 */
	public Pag10REScreen(Pag10REMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The tooltip is drawn after the parent's pass so it lands above the widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draw order sets stacking: each blit paints over those before it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256 by 256 book image begins 31 pixels left of and 6 above the panel corner, so it
		// extends past the panel on every side.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LIBRO_TEXTURE, this.leftPos + -31, this.topPos + -6, 0, 0, 256, 256, 256, 256);
		// FLECHA4 here and FLECHA1 further down share the position 63, 16 and the same 16 by 16
		// size, so the later FLECHA1 is drawn on top of this one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FLECHA4_TEXTURE, this.leftPos + 63, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		// Slot frames are 25 by 25, and the icons inside sit 4 pixels in from the frame corner:
		// this frame at 55, 84 holds the icon drawn at 59, 88.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_CRAFTABLE_TEXTURE, this.leftPos + 55, this.topPos + 84, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_CRAFTABLE_TEXTURE, this.leftPos + 16, this.topPos + 63, 0, 0, 25, 25, 25, 25);
		// CLORITA and CLORITAA are both drawn in the frame at 16, 63, two pixels apart vertically
		// (67 and 65). CLORITAA comes last, so it is on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CLORITA_TEXTURE, this.leftPos + 20, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFUSOR_CLORITA_TEXTURE, this.leftPos + 85, this.topPos + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, NUCLEO_ANCESTRALL_TEXTURE, this.leftPos + 59, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_CRAFTABLE_TEXTURE, this.leftPos + 56, this.topPos + 41, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ESENCIA_BOREAL_TEXTURE, this.leftPos + 116, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FLECHA1_TEXTURE, this.leftPos + 63, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FLECHA1_TEXTURE, this.leftPos + 94, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		// PALO_GRANDE sits 4 pixels inside the frame drawn at 56, 41.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PALO_GRANDE_TEXTURE, this.leftPos + 60, this.topPos + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CLORITAA_TEXTURE, this.leftPos + 20, this.topPos + 65, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code; returning true stops the parent from handling the key as
		// well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel corner in opaque dark grey (0xFF3C3C3C), with no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_10_re.label_necesita"), 15, 18, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first so that leftPos and topPos are set before the bounds calls below use them.
		super.init();
		this.button_volver = Button.builder(Component.translatable("gui.fronduris.pag_10_re.button_volver"), e -> {
			int x = Pag10REScreen.this.x;
			int y = Pag10REScreen.this.y;
			// Id 0 is the left button and 1 the right. The server packet is sent before the
			// client-side handler runs.
			ClientPacketDistributor.sendToServer(new Pag10REButtonMessage(0, x, y, z));
			Pag10REButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 132, 56, 20).build();
		this.addRenderableWidget(this.button_volver);
		this.button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_10_re.button_seguir"), e -> {
			int x = Pag10REScreen.this.x;
			int y = Pag10REScreen.this.y;
			ClientPacketDistributor.sendToServer(new Pag10REButtonMessage(1, x, y, z));
			Pag10REButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 132, 56, 20).build();
		this.addRenderableWidget(this.button_seguir);
	}
}
