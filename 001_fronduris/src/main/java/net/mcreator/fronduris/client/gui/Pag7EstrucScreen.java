/*
 * Draws a book page about a temple and the item pattern for summoning its boss, as a slotless
 * container screen that takes the world, position and player from its menu. renderBg places a
 * 573×267 pattern image, a stick icon with an arrow, and a framed slot icon, much of it beyond the
 * 176×166 panel. renderLabels writes nine translated lines on the right-hand side. init adds a
 * single button with id 0. It sends a Pag7EstrucButtonMessage to the server and runs the message's
 * handler locally with the client player.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag7EstrucButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag7EstrucMenu;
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

public class Pag7EstrucScreen extends AbstractContainerScreen<Pag7EstrucMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_volver;
	private static final ResourceLocation texture = ResourceLocation.parse("fronduris:textures/screens/pag_7_estruc.png");
	private static final ResourceLocation texture0 = ResourceLocation.parse("fronduris:textures/screens/palo_intermediario.png");
	private static final ResourceLocation texture1 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation texture2 = ResourceLocation.parse("fronduris:textures/screens/arenisco2.png");
	private static final ResourceLocation texture3 = ResourceLocation.parse("fronduris:textures/screens/templo_areniscco_patron.png");
	private static final ResourceLocation texture4 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation texture5 = ResourceLocation.parse("fronduris:textures/screens/palo_intermediario.png");

	public Pag7EstrucScreen(Pag7EstrucMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class can centre on these values. The images and text below
		// are positioned relative to this centred box, not to the window.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Sin widgets (EditBox o similares) en esta pantalla
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawing tooltips after super.render keeps them above the wide pattern image and the
		// text.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour reset and blending let the pattern's transparent areas show the page. Blending is
		// switched off once the layers are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The stick icon starts 11 pixels left of the panel edge, and the arrow follows at x 16,
		// one pixel lower.
		guiGraphics.blit(RenderType::guiTextured, texture0, this.leftPos - 11, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, texture1, this.leftPos + 16, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, texture2, this.leftPos - 323, this.topPos - 240, 0, 0, -1, -1, -1, -1);
		// The pattern image runs from x -271 to 302 and y -50 to 217 relative to the panel. It
		// covers the whole page and overhangs it on every side.
		guiGraphics.blit(RenderType::guiTextured, texture3, this.leftPos - 271, this.topPos - 50, 0, 0, 573, 267, 573, 267);
		// The slot frame and its stick icon sit beyond the panel's right edge at x 227 and 231.
		// The 4-pixel offset centres the 16×16 icon inside the 25×25 frame.
		guiGraphics.blit(RenderType::guiTextured, texture4, this.leftPos + 227, this.topPos + 127, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, texture5, this.leftPos + 231, this.topPos + 131, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is Escape. The player closes the container, and true prevents further
		// handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are drawn in call order, but the page reads by y. The heading at y 32 and the
		// lines at 42 and 52 come first, then 74 through 121. All start near x 150, right of the
		// pattern's middle.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_estruc.label_con_la_varita_intermedia_se_pue"), 151, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_estruc.label_se_puede_crear_ese_patron_para"), 151, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_estruc.label_para_invocar_al_jefe_rodannisco"), 151, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_estruc.label_rodaniscco_con_click_derecho"), 151, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_estruc.label_en_el_centro"), 151, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_estruc.label_6templo_areniscco"), 153, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_estruc.label_areniscco_has_llegado_al_templo"), 147, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_estruc.label_templo_de_un_poderoso_jefe"), 147, 52, -12829636, false);
		// This last call fills the bottom slot at y 121, 10 pixels under the line at 111.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_7_estruc.label_agachandose"), 151, 121, -12829636, false);
	}

	@Override
	public void init() {
		// Base init centres the panel first, so the button bounds below use the final leftPos and
		// topPos.
		super.init();
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_7_estruc.button_volver"), e -> {
			if (true) {
				int x = Pag7EstrucScreen.this.x;
				int y = Pag7EstrucScreen.this.y;
				PacketDistributor.sendToServer(new Pag7EstrucButtonMessage(0, x, y, z));
				// The handler runs locally as well as on the server, both with id 0 and the menu's
				// block position.
				Pag7EstrucButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 105, this.topPos + 156, 56, 20).build();
		this.addRenderableWidget(button_volver);
	}
}
