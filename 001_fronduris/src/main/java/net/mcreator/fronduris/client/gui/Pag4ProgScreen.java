/*
 * Client screen for a Pag4ProgMenu that shows a static page: a background, a book texture, one
 * item picture, eleven translated text lines and two buttons. The block position and player taken
 * from the menu are kept only so they can be passed on when a button is pressed. A click sends a
 * Pag4ProgButtonMessage with index 0 or 1 to the server and runs the same handler on the client.
 * Key code 256 closes the container.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag4ProgButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag4ProgMenu;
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

public class Pag4ProgScreen extends AbstractContainerScreen<Pag4ProgMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged to the button message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_volver;
	private Button button_seguir;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_4_prog.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/polvo_ancestralll.png");

	public Pag4ProgScreen(Pag4ProgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes; only the background blit reads them,
		// and every other position is a fixed offset.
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
		// The tooltip is drawn after super.render so it is not hidden by the panel, widgets or
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and turns on blending so transparent areas of the textures show what
		// lies below; it is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book at (-35, -7) reaches leftPos+221 and topPos+249, covering the whole
		// 176x166 background drawn just before it.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_0, this.leftPos - 35, this.topPos - 7, 0, 0, 256, 256, 256, 256);
		// The single item icon is drawn after the book so it sits on top, at (59, 116) in the
		// panel.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_1, this.leftPos + 59, this.topPos + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container via the player and consumes the key; any other key
		// goes to the default handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn first but placed at y 39, between the y 37 and y 46 lines below; text position
		// comes only from the coordinates, never from call order.
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_prog.label_no_se_exactamente_de_que_materia"), 4, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_prog.label_formado_el_portal_pero_parece"), 15, 11, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_prog.label_un_material_similar_al_muso"), 1, 28, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_prog.label_tal_vez_si_consigues_un_poco_te"), 1, 37, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_prog.label_venga_alguna_idea"), 1, 46, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_prog.label_lo_que_si_se_es_que_se_necesita"), 1, 55, -12829636, false);
		// Indented to x 24 and set 19 px below the y 55 line, a bigger gap than the 9 px steps
		// around it.
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_prog.label_4_monolitos_rituales"), 24, 74, -12829636, false);
		// Four lines at x 0 step 9 px down, at 89, 98, 107 and 116; the last shares its y with the
		// top of the icon at (59, 116).
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_prog.label_en_el_bosque_frondullia_hay"), 0, 89, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_prog.label_circulos_rituales_con_espiritus"), 0, 98, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_prog.label_veril_que_sueltan_polvo_ancestr"), 0, 107, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_prog.label_ancestral"), 0, 116, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0 goes to the server with the block position, and handleButtonAction then runs on
		// the client with the same values.
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_4_prog.button_volver"), e -> {
			// These locals copy the x and y fields; z is read from its field.
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Pag4ProgButtonMessage(0, x, y, z));
			Pag4ProgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 139, 56, 20).build();
		this.addRenderableWidget(button_volver);
		// Index 1 follows the same send-then-handle-locally path.
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_4_prog.button_seguir"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Pag4ProgButtonMessage(1, x, y, z));
			Pag4ProgButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 102, this.topPos + 139, 56, 20).build();
		this.addRenderableWidget(button_seguir);
	}
}
