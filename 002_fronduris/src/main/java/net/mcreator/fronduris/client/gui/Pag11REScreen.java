/*
 * Client screen that draws one fixed page of item and block pictures with a translated caption,
 * and offers a left and a right button. The constructor copies the block position and the player
 * from the menu and sets the 176 by 166 panel size. AbstractContainerScreen.init then centres that
 * panel, which gives the leftPos and topPos that every texture and button bound below is offset
 * from. Each button sends a Pag11REButtonMessage carrying its index and the stored position to the
 * server, and also runs the same handler at once on the client.
 */
package net.mcreator.fronduris.client.gui;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag11REButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag11REMenu;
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

public class Pag11REScreen extends AbstractContainerScreen<Pag11REMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; the buttons send it unchanged in every message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag. It sets the flag to true and then back to false in
	 * the same call, so the flag reads false at any other time.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_seguir;
	private Button button_volver;

	/**
	 * The background and the book image are both drawn full size, while the slot frames are 25
	 * pixels square and every item picture is 16 pixels square.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_11_re.png");
	private static final ResourceLocation BOOK_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation ARROW_4_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	private static final ResourceLocation SLOT_CRAFTABLE_TEXTURE_1 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation SLOT_CRAFTABLE_TEXTURE_2 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation SLOT_CRAFTABLE_TEXTURE_3 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation INFUSER_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/infusor_de_clorita_autentico_frontal.png");
	private static final ResourceLocation CLOCK_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/reloj_de_clorita.png");
	private static final ResourceLocation NIGHT_WOOL_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/lana_nocturna.png");
	private static final ResourceLocation NIGHT_CLOCK_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/reloj_nocturno.png");
	private static final ResourceLocation CORE_TEXTURE = ResourceLocation.parse("fronduris:textures/screens/nucleo_ancestrall.png");
	private static final ResourceLocation ARROW_1_TEXTURE_A = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation ARROW_1_TEXTURE_B = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");

	public Pag11REScreen(Pag11REMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because init centres the panel with them. For
		// example, on a 427 pixel wide window, leftPos is (427 - 176) / 2 = 125 after integer
		// division.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The arguments are not used here; only the flag is touched.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it appears above the widgets and slots.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		int x = this.leftPos;
		int y = this.topPos;

		// Draw order matters: each later blit paints over earlier ones. The 256 pixel book drawn
		// next starts at leftPos - 31 and reaches leftPos + 225, so it covers the whole 176 by 166
		// background area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, x, y, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BOOK_TEXTURE, this.leftPos - 31, this.topPos - 6, 0.0F, 0.0F, 256, 256, 256, 256);
		// This arrow sits at the same spot as ARROW_1_TEXTURE_A, which is drawn later and
		// therefore lands on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_4_TEXTURE, this.leftPos + 63, this.topPos + 16, 0.0F, 0.0F, 16, 16, 16, 16);
		// The icons are placed inside these frames. The clock at (60, 88) sits 5 pixels right and
		// 4 pixels down from the frame at (55, 84), so its 16 pixels end at 76, inside the frame's
		// 80.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_CRAFTABLE_TEXTURE_1, this.leftPos + 55, this.topPos + 84, 0.0F, 0.0F, 25, 25, 25, 25);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_CRAFTABLE_TEXTURE_2, this.leftPos + 16, this.topPos + 63, 0.0F, 0.0F, 25, 25, 25, 25);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_CRAFTABLE_TEXTURE_3, this.leftPos + 56, this.topPos + 40, 0.0F, 0.0F, 25, 25, 25, 25);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFUSER_TEXTURE, this.leftPos + 85, this.topPos + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CLOCK_TEXTURE, this.leftPos + 60, this.topPos + 88, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, NIGHT_WOOL_TEXTURE, this.leftPos + 60, this.topPos + 44, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, NIGHT_CLOCK_TEXTURE, this.leftPos + 115, this.topPos + 64, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CORE_TEXTURE, this.leftPos + 20, this.topPos + 67, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_1_TEXTURE_A, this.leftPos + 63, this.topPos + 16, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_1_TEXTURE_B, this.leftPos + 94, this.topPos + 66, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops super.keyPressed from also handling the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner, not to the window, and false turns
		// off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_11_re.label_necesita"), 15, 18, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// In this screen, "seguir" is index 0. The sibling page screens use index 1 for it, so the
		// handler must be read per message class.
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_11_re.button_seguir"), e -> {
			int x = Pag11REScreen.this.x;
			int y = Pag11REScreen.this.y;
			// The server receives the index and the position. The lambda reads x and y from the
			// fields through the outer-class reference, and z directly.
			ClientPacketDistributor.sendToServer(new Pag11REButtonMessage(0, x, y, z));
			// The same handler also runs locally, so any client-side effect does not wait for the
			// server.
			Pag11REButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 132, 56, 20).build();
		this.addRenderableWidget(button_seguir);

		// This is index 1, placed at the left edge: 16 + 56 = 72, which leaves a gap before the
		// other button at 105.
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_11_re.button_volver"), e -> {
			int x = Pag11REScreen.this.x;
			int y = Pag11REScreen.this.y;
			ClientPacketDistributor.sendToServer(new Pag11REButtonMessage(1, x, y, z));
			Pag11REButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 132, 56, 20).build();
		this.addRenderableWidget(button_volver);
	}
}
