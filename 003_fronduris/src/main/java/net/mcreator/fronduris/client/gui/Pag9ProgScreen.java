/*
 * Draws a single guide page as a container screen with one button. renderBg paints the background,
 * a book image and two item pictures, renderLabels writes thirteen translated text lines, and init
 * adds a back button. The menu supplies the world, block position and player at construction.
 * Pressing the button sends index 0 with that position to the server and runs the same action
 * locally through Pag9ProgButtonMessage. Escape closes the menu through the player.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag9ProgButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag9ProgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Pag9ProgScreen extends AbstractContainerScreen<Pag9ProgMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, reused when the back button builds its message and calls the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_volver;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_9_prog.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/llave_verdosa.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("fronduris:textures/screens/espada_olivina.png");

	/**
	 * The 176 by 166 size drives the parent's centring. On a 320 by 240 window topPos becomes (240
	 * - 166) / 2 = 37, so the button placed at topPos + 139 starts at screen y 176.
	 */
	public Pag9ProgScreen(Pag9ProgMenu container, Inventory inventory, Component text) {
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
		// Resets the tint and turns on alpha blending for the textures, and turns blending off
		// after the last image so it does not affect what is drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn right after the background so the item pictures land on top of it. Offsets -35 and
		// -7 place the 256-pixel book from leftPos - 35 to leftPos + 221.
		guiGraphics.blit(IMAGE_0, this.leftPos + -35, this.topPos + -7, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(IMAGE_1, this.leftPos + 123, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		// Placed at leftPos + 79, topPos + 138, just right of the back button, which spans leftPos
		// + 17 to leftPos + 73 at nearly the same height.
		guiGraphics.blit(IMAGE_2, this.leftPos + 79, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the menu through the player and returns true; other keys
		// reach the parent handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_prog.label_no_se_exactamente_de_que_materia"), 4, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_prog.label_un_material_similar_al_muso"), 1, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_prog.label_formado_el_portal_pero_parece"), 26, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_prog.label_tal_vez_si_consigues_un_poco_te"), 0, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_prog.label_venga_alguna_idea"), 0, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_prog.label_lo_que_si_se_es_que_se_necesita"), 0, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_prog.label_fertilizar_ese_material_hasta"), 0, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_prog.label_asi_se_ve_el_marco"), -1, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_prog.label_de_defensores_en_varios_biomas"), -1, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_prog.label_en_varios_biomas"), 0, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_prog.label_esencia_boreal_que_se_consigue"), 0, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_prog.label_dana_al_jefe_con_fuego_pero_no"), 0, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_prog.label_a_cuerpo"), 0, 124, -12829636, false);
	}

	@Override
	public void init() {
		// Must precede the button setup, since it computes the leftPos and topPos that the bounds
		// use.
		super.init();
		// Sends index 0 with the stored position to the server and then runs the same action on
		// the client with identical arguments.
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_9_prog.button_volver"), e -> {
			int x = Pag9ProgScreen.this.x;
			int y = Pag9ProgScreen.this.y;
			int z = Pag9ProgScreen.this.z;
			PacketDistributor.sendToServer(new Pag9ProgButtonMessage(0, x, y, z));
			Pag9ProgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 139, 56, 20).build();
		this.addRenderableWidget(button_volver);
	}
}
