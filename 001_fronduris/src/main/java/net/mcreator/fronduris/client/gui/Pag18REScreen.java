/*
 * Shows another book page screen on the client for a container menu, keeping the menu's block
 * position and player for later use by its buttons. renderBg stacks a background, a book image,
 * slot frames, item icons, arrows and two larger pictures in draw order, and renderLabels writes
 * one translated label. In init, after the parent centres the 176 by 166 panel, two buttons are
 * placed relative to it. A click sends a Pag18REButtonMessage with id 0 or 1 and the stored
 * coordinates to the server, then calls the same message's handler on the client with identical
 * arguments.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag18REButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag18REMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Pag18REScreen extends AbstractContainerScreen<Pag18REMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates from the menu, forwarded unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_volver;

	private Button button_seguir;

	/**
	 * Each texture is drawn in renderBg with its full width and height as the drawn size, so whole
	 * images appear unscaled; the SLOT_CRAFTABLE and FLECHA1 constants reuse one file each for
	 * separate positions.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_18_re.png");
	private static final ResourceLocation GUI_LIBRO = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation FLECHA4 = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");

	private static final ResourceLocation SLOT_CRAFTABLE_1 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");

	private static final ResourceLocation SLOT_CRAFTABLE_2 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation INFUSOR_DE_CLORITA_AUTENTICO_FRONTAL = ResourceLocation.parse("fronduris:textures/screens/infusor_de_clorita_autentico_frontal.png");

	private static final ResourceLocation NUCLEO_ANCESTRALL = ResourceLocation.parse("fronduris:textures/screens/nucleo_ancestrall.png");

	private static final ResourceLocation SLOT_CRAFTABLE_3 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");

	private static final ResourceLocation OJO_DE_SETOIDE_AZURADOO = ResourceLocation.parse("fronduris:textures/screens/ojo_de_setoide_azuradoo.png");
	private static final ResourceLocation FLECHA1_1 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");

	private static final ResourceLocation FLECHA1_2 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");

	private static final ResourceLocation GUI_BASTON_INVOCASCION_REMOVEBG_PREVIEW_4 = ResourceLocation.parse("fronduris:textures/screens/gui_baston_invocascion-removebg-preview_4.png");

	private static final ResourceLocation BASTON_ARENISCCO = ResourceLocation.parse("fronduris:textures/screens/baston_areniscco.png");

	public Pag18REScreen(Pag18REMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by super.init to centre the screen, e.g. a 400 wide window gives leftPos
		// (400-176)/2 = 112.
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
		// Drawn last so a hovered item's tooltip covers the rest of the screen.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour tint set by earlier rendering before these textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// With blending on, transparent parts of each PNG reveal what was drawn before it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes down first; every later blit draws over it.
		guiGraphics.blit(RenderType::guiTextured, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 256 square book image begins at leftPos-39, topPos-11 and ends at leftPos+217,
		// topPos+245, spilling past the panel on every side.
		guiGraphics.blit(RenderType::guiTextured, GUI_LIBRO, this.leftPos + -39, this.topPos + -11, 0.0F, 0.0F, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, FLECHA4, this.leftPos + 63, this.topPos + 8, 0.0F, 0.0F, 16, 16, 16, 16);

		// Frames are 25 pixels; the 16 pixel icons sit 4 pixels in, e.g. frame 16,63 holds
		// OJO_DE_SETOIDE_AZURADOO at 20,67.
		guiGraphics.blit(RenderType::guiTextured, SLOT_CRAFTABLE_1, this.leftPos + 55, this.topPos + 84, 0.0F, 0.0F, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, SLOT_CRAFTABLE_2, this.leftPos + 16, this.topPos + 63, 0.0F, 0.0F, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, INFUSOR_DE_CLORITA_AUTENTICO_FRONTAL, this.leftPos + 85, this.topPos + 6, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, NUCLEO_ANCESTRALL, this.leftPos + 59, this.topPos + 88, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, SLOT_CRAFTABLE_3, this.leftPos + 59, this.topPos + 36, 0.0F, 0.0F, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, OJO_DE_SETOIDE_AZURADOO, this.leftPos + 20, this.topPos + 67, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, FLECHA1_1, this.leftPos + 63, this.topPos + 8, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, FLECHA1_2, this.leftPos + 94, this.topPos + 66, 0.0F, 0.0F, 16, 16, 16, 16);
		// Drawn after the slot frames, this 60 by 53 picture covering x 40 to 100 and y 20 to 73
		// sits over the third frame at 59,36 where they overlap.
		guiGraphics.blit(RenderType::guiTextured, GUI_BASTON_INVOCASCION_REMOVEBG_PREVIEW_4, this.leftPos + 40, this.topPos + 20, 0.0F, 0.0F, 60, 53, 60, 53);
		// Last layer, spanning x 100 to 160 and y 40 to 101 within the panel.
		guiGraphics.blit(RenderType::guiTextured, BASTON_ARENISCCO, this.leftPos + 100, this.topPos + 40, 0.0F, 0.0F, 60, 61, 60, 61);

		// Restores blending to off so it does not affect drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the menu directly and consumes the key by returning true.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys fall through to the parent's container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Position is relative to the panel origin; the int sets the text colour and false turns
		// the shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_18_re.label_necesita"), 15, 9, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first because the button bounds below read the leftPos and topPos it computes.
		super.init();
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_18_re.button_volver"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 0 and the coordinates go to the server, then the same action runs locally with
			// the client's player.
			PacketDistributor.sendToServer(new Pag18REButtonMessage(0, x, y, z));
			Pag18REButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 132, 56, 20).build();
		this.addRenderableWidget(button_volver);

		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_18_re.button_seguir"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Pag18REButtonMessage(1, x, y, z));
			Pag18REButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 92, this.topPos + 132, 55, 20).build();
		this.addRenderableWidget(button_seguir);
	}
}
