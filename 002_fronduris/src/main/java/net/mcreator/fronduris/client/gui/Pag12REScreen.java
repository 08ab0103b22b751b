/*
 * Client screen for another page in the same style: a fixed set of textures, a translated caption,
 * and two buttons that move between pages. The position and player come from the menu in the
 * constructor, and the panel size set there lets init centre the panel and produce leftPos and
 * topPos. Every blit and button bound is measured from those two values. A button press sends a
 * Pag12REButtonMessage with the button index and the position to the server, then calls the same
 * static handler on the client with identical arguments.
 */
package net.mcreator.fronduris.client.gui;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag12REButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag12REMenu;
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

public class Pag12REScreen extends AbstractContainerScreen<Pag12REMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The stored block coordinates, echoed in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * updateMenuState raises this flag and lowers it again before returning, so it is false
	 * whenever any other code could read it.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_volver;
	private Button button_seguir;

	/**
	 * Several constants load the same image twice. Each one is placed at its own spot in renderBg.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_12_re.png");
	private static final ResourceLocation BOOK_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation ARROW_4_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	private static final ResourceLocation SLOT_CRAFTABLE_TEXTURE_1 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation SLOT_CRAFTABLE_TEXTURE_2 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation SLOT_CRAFTABLE_TEXTURE_3 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation INFUSER_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/infusor_de_clorita_autentico_frontal.png");
	private static final ResourceLocation VARISCITA_TEXTURE_A = ResourceLocation.parse("fronduris:textures/screens/variscitaa.png");
	private static final ResourceLocation VARISCITA_TEXTURE_B = ResourceLocation.parse("fronduris:textures/screens/variscitaa.png");
	private static final ResourceLocation INGOT_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/lingote_de_clorita.png");
	private static final ResourceLocation ARROW_1_TEXTURE_A = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation ARROW_1_TEXTURE_B = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation COIN_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/moneda_de_variscitaa.png");
	private static final ResourceLocation VARISCITAA_TEXTURE_A = ResourceLocation.parse("fronduris:textures/screens/variscitaaa.png");
	private static final ResourceLocation VARISCITAA_TEXTURE_B = ResourceLocation.parse("fronduris:textures/screens/variscitaaa.png");

	public Pag12REScreen(Pag12REMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// init relies on these sizes: leftPos = (width - 176) / 2 and topPos = (height - 166) / 2,
		// both with integer division.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Nothing here reads elementType, name or elementState.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, labels and widgets first, so the hovered-item tooltip
		// ends up on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		int x = this.leftPos;
		int y = this.topPos;

		// Later blits cover earlier ones. The 256 by 256 book, drawn from leftPos - 31 and topPos
		// - 6, spans the whole panel rectangle, so it covers the page background drawn here.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, x, y, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BOOK_TEXTURE, this.leftPos - 31, this.topPos - 6, 0.0F, 0.0F, 256, 256, 256, 256);
		// ARROW_1_TEXTURE_A is drawn to the same (63, 16) spot further down, so it ends up above
		// this arrow.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_4_TEXTURE, this.leftPos + 63, this.topPos + 16, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_CRAFTABLE_TEXTURE_1, this.leftPos + 55, this.topPos + 84, 0.0F, 0.0F, 25, 25, 25, 25);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_CRAFTABLE_TEXTURE_2, this.leftPos + 16, this.topPos + 63, 0.0F, 0.0F, 25, 25, 25, 25);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_CRAFTABLE_TEXTURE_3, this.leftPos + 56, this.topPos + 40, 0.0F, 0.0F, 25, 25, 25, 25);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFUSER_TEXTURE, this.leftPos + 85, this.topPos + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		// Each frame holds two pictures. This pair and the pair at (59, 88) and (60, 89) are each
		// drawn one pixel apart, with the "variscitaaa" image drawn last and on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VARISCITA_TEXTURE_A, this.leftPos + 60, this.topPos + 44, 0.0F, 0.0F, 16, 16, 16, 16);
		// This icon sits inside the frame at (55, 84). Its 16 pixels start 4 pixels in from the
		// frame's left edge and end at 75, inside the frame's right edge at 80.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VARISCITA_TEXTURE_B, this.leftPos + 59, this.topPos + 88, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INGOT_TEXTURE, this.leftPos + 20, this.topPos + 66, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_1_TEXTURE_A, this.leftPos + 63, this.topPos + 16, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_1_TEXTURE_B, this.leftPos + 94, this.topPos + 66, 0.0F, 0.0F, 16, 16, 16, 16);
		// This is the right-hand result picture at x = 113, just after the second arrow at 94 to
		// 110.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COIN_TEXTURE, this.leftPos + 113, this.topPos + 64, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VARISCITAA_TEXTURE_A, this.leftPos + 61, this.topPos + 45, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VARISCITAA_TEXTURE_B, this.leftPos + 60, this.topPos + 89, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Closing goes through the player, which closes the open container, and returning true
			// stops the parent from handling Escape again.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel, so (15, 18) moves with leftPos and topPos.
		// The final false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_12_re.label_necesita"), 15, 18, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// In this screen "volver" is index 0 and "seguir" is index 1, which is the reverse of the
		// Pag11RE screen. The handler must match on the number, not on the label.
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_12_re.button_volver"), e -> {
			int x = Pag12REScreen.this.x;
			int y = Pag12REScreen.this.y;
			// The server gets the index with the stored position. The lambda's local x and y
			// shadow nothing that matters here, because both are copied from the outer fields.
			ClientPacketDistributor.sendToServer(new Pag12REButtonMessage(0, x, y, z));
			// The handler runs on the client as well, with the same arguments, so both sides act
			// on the press.
			Pag12REButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 132, 56, 20).build();
		this.addRenderableWidget(button_volver);

		// The right-hand button: 105 + 56 = 161, which stays within the 176 pixel panel.
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_12_re.button_seguir"), e -> {
			int x = Pag12REScreen.this.x;
			int y = Pag12REScreen.this.y;
			ClientPacketDistributor.sendToServer(new Pag12REButtonMessage(1, x, y, z));
			Pag12REButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 132, 56, 20).build();
		this.addRenderableWidget(button_seguir);
	}
}
