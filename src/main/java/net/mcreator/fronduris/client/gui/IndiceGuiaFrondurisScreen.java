/*
 * Client-side screen for IndiceGuiaFrondurisMenu that shows a background panel with a column of
 * five buttons. Each button sends its index, 0 to 4, together with the menu's coordinates to the
 * server, and at once runs the same index through the local handler with the client player. The
 * last button's visibility is recomputed from MostrarDificultad2Procedure on every frame, so it
 * can appear or vanish while the screen stays open.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.IndiceGuiaFrondurisButtonMessage;
import net.mcreator.fronduris.procedures.MostrarDificultad2Procedure;
import net.mcreator.fronduris.world.inventory.IndiceGuiaFrondurisMenu;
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

public class IndiceGuiaFrondurisScreen extends AbstractContainerScreen<IndiceGuiaFrondurisMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Recreated on every init. Because render reads button_dificultad, init has to run before the
	 * first frame is drawn.
	 */
	private Button button_recetas;
	private Button button_progreso;
	private Button button_consejos;
	private Button button_estructuras;
	private Button button_dificultad;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/indice_guia_fronduris.png");

	public IndiceGuiaFrondurisScreen(IndiceGuiaFrondurisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed before init so the base class centers a 176 by 166 panel; the button column below
		// is laid out to fit this width.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Visibility is refreshed before super.render so the current frame already draws or hides the
	 * button according to the latest world state.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		button_dificultad.visible = MostrarDificultad2Procedure.execute(world);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closes the container through the player and consumes the key; other keys get the default
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so no default title or inventory label is drawn over the buttons.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init runs first because it sets leftPos and topPos, which every button position
		// below is offset from.
		super.init();
		// All buttons share x = leftPos + 16 and width 144, leaving 16 pixels on each side of the
		// 176-wide panel. They stand 24 apart (20 high plus a 4-pixel gap) at topPos + 30, 54, 78,
		// 102 and 126, so the last one ends at 146, inside the 166 height.
		button_recetas = Button.builder(Component.translatable("gui.fronduris.indice_guia_fronduris.button_recetas"), e -> {
			int x = IndiceGuiaFrondurisScreen.this.x;
			int y = IndiceGuiaFrondurisScreen.this.y;
			// The same index goes to the server message and to the local handler, so both sides
			// act on a single press. The index must match the numbering the handler expects.
			PacketDistributor.sendToServer(new IndiceGuiaFrondurisButtonMessage(0, x, y, z));
			IndiceGuiaFrondurisButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 30, 144, 20).build();
		this.addRenderableWidget(button_recetas);
		button_progreso = Button.builder(Component.translatable("gui.fronduris.indice_guia_fronduris.button_progreso"), e -> {
			int x = IndiceGuiaFrondurisScreen.this.x;
			int y = IndiceGuiaFrondurisScreen.this.y;
			PacketDistributor.sendToServer(new IndiceGuiaFrondurisButtonMessage(1, x, y, z));
			IndiceGuiaFrondurisButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 54, 144, 20).build();
		this.addRenderableWidget(button_progreso);
		button_consejos = Button.builder(Component.translatable("gui.fronduris.indice_guia_fronduris.button_consejos"), e -> {
			int x = IndiceGuiaFrondurisScreen.this.x;
			int y = IndiceGuiaFrondurisScreen.this.y;
			PacketDistributor.sendToServer(new IndiceGuiaFrondurisButtonMessage(2, x, y, z));
			IndiceGuiaFrondurisButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 78, 144, 20).build();
		this.addRenderableWidget(button_consejos);
		button_estructuras = Button.builder(Component.translatable("gui.fronduris.indice_guia_fronduris.button_estructuras"), e -> {
			int x = IndiceGuiaFrondurisScreen.this.x;
			int y = IndiceGuiaFrondurisScreen.this.y;
			PacketDistributor.sendToServer(new IndiceGuiaFrondurisButtonMessage(3, x, y, z));
			IndiceGuiaFrondurisButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 102, 144, 20).build();
		this.addRenderableWidget(button_estructuras);
		button_dificultad = Button.builder(Component.translatable("gui.fronduris.indice_guia_fronduris.button_dificultad"), e -> {
			int x = IndiceGuiaFrondurisScreen.this.x;
			int y = IndiceGuiaFrondurisScreen.this.y;
			PacketDistributor.sendToServer(new IndiceGuiaFrondurisButtonMessage(4, x, y, z));
			IndiceGuiaFrondurisButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 126, 144, 20).build();
		this.addRenderableWidget(button_dificultad);
		// Set once here so the button starts in the right state; each render call then updates it
		// again.
		button_dificultad.visible = MostrarDificultad2Procedure.execute(world);
	}
}
