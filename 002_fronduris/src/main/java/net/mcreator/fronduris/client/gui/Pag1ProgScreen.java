/*
 * Client screen for one menu page that draws a background, a large book texture, a row of 16-pixel
 * icons, seven translated text lines and two buttons. The constructor copies the block position
 * and player from the Pag1ProgMenu and fixes the panel at 176 by 166. AbstractContainerScreen uses
 * that size in init to center leftPos and topPos, and every blit, label and button is placed as an
 * offset from that corner. Each button press sends a Pag1ProgButtonMessage with the button's id
 * and the position to the server, then runs that message's handleButtonAction on the client.
 * Drawing goes through super.render, which draws the background and labels, and ends with
 * tooltips.
 */
package net.mcreator.fronduris.client.gui;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag1ProgButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag1ProgMenu;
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

public class Pag1ProgScreen extends AbstractContainerScreen<Pag1ProgMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Every button press sends them unchanged together
	 * with the button id.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to handleButtonAction when a button is pressed on the
	 * client.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_volver;
	private Button button_seguir;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_1_prog.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("fronduris:textures/screens/gema_ancestral.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("fronduris:textures/screens/gema_verdosaa.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("fronduris:textures/screens/framnento_ancestral.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("fronduris:textures/screens/framnento_ancestral.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("fronduris:textures/screens/gema_ancestral.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("fronduris:textures/screens/gema_verdosaa.png");

	/**
	 * The size must be set here, before init runs, because the superclass centers the panel from
	 * it. With a scaled screen width of 480, leftPos becomes (480 - 176) / 2 = 152.
	 */
	public Pag1ProgScreen(Pag1ProgMenu container, Inventory inventory, Component text) {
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
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 79, this.topPos + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 56, this.topPos + 107, 0, 0, 16, 16, 16, 16);

		// This icon shares x 56 with the previous one but starts two rows higher (105 against
		// 107), so it covers all but the bottom two rows of that icon wherever it is opaque.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 56, this.topPos + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 102, this.topPos + 104, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos - 9, this.topPos + 110, 0, 0, 16, 16, 16, 16);

		// The 256-pixel book spans from leftPos - 32 to leftPos + 223. It is drawn over the five
		// icons above wherever it is opaque, while the five icons drawn after it stay on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos - 32, this.topPos - 1, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 17, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 41, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 67, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 93, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 118, this.topPos + 113, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key. Any other key
		// goes to the superclass, and its result is returned.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_1_prog.label_1_si_has_revisado_el_punto_sobr"), 4, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_1_prog.label_de_las_estructuras_sabras_que_h"), 4, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_1_prog.label_hay_un_misterioso_objeto_verdoso"), 4, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_1_prog.label_si_consigues_suficientes_muestra"), 3, 76, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_1_prog.label_combinarlos_hasta_conseguir_un"), 3, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_1_prog.label_encendedor_de_portal_o_eso_he"), 3, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_1_prog.label_1_acceso_a_la_dimension"), 20, 16, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which the button bounds
		// below are computed from. Each init builds new buttons, so a resize places them again.
		super.init();
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_1_prog.button_volver"), e -> {
			int x = Pag1ProgScreen.this.x;
			int y = Pag1ProgScreen.this.y;
			// Id 0 identifies this button to the message handler. The server receives the id and
			// position, and the same handler then runs on the client with the local player.
			ClientPacketDistributor.sendToServer(new Pag1ProgButtonMessage(0, x, y, z));
			Pag1ProgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 139, 56, 20).build();
		this.addRenderableWidget(button_volver);
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_1_prog.button_seguir"), e -> {
			int x = Pag1ProgScreen.this.x;
			int y = Pag1ProgScreen.this.y;
			// Id 1 separates this button from the first in the same handler.
			ClientPacketDistributor.sendToServer(new Pag1ProgButtonMessage(1, x, y, z));
			Pag1ProgButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 139, 56, 20).build();
		this.addRenderableWidget(button_seguir);
	}
}
