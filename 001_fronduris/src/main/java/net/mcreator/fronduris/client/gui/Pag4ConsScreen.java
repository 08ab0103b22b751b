/*
 * Client screen for a Pag4ConsMenu that shows one fixed page: a background, a book texture, nine
 * item pictures, eleven translated text lines and two buttons. The constructor takes the world,
 * block position and player from the menu. The rendering hooks only draw, so nothing on the page
 * reacts to input except the buttons. A click sends a Pag4ConsButtonMessage with index 0 or 1 and
 * the position to the server, then runs the same static handler on the client straight away. Key
 * code 256 closes the container directly.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag4ConsButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag4ConsMenu;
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

public class Pag4ConsScreen extends AbstractContainerScreen<Pag4ConsMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu once; it is only read by the button handlers in init.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_volver;
	private Button button_seguir;

	/**
	 * IMAGE_6 uses the same file as IMAGE_0, and IMAGE_7 the same file as IMAGE_2. Each constant
	 * is blitted exactly once in renderBg, in index order.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_4_cons.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/pico_clorita.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/clorita.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("fronduris:textures/screens/bio_cloritaa.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("fronduris:textures/screens/horno_clorita_frontal.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("fronduris:textures/screens/lingote_de_clorita.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("fronduris:textures/screens/pico_clorita.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("fronduris:textures/screens/bio_cloritaa.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("fronduris:textures/screens/cloritaa.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("fronduris:textures/screens/mejora_horno_clorita.png");

	public Pag4ConsScreen(Pag4ConsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the base class to centre leftPos and topPos; the background blit
		// reads these fields, while every other offset here is fixed.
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
		// Background, widgets and labels are drawn by super.render first, then the hovered tooltip
		// so it ends up on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover tint and enables blending so transparent texture pixels show the
		// layers beneath; blending is switched off again once all images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// These first three icons are drawn before the book texture IMAGE_3. Their spots (151,
		// 104), (54, 104) and (73, 103) lie inside the book's area, so wherever the book image is
		// opaque it paints over them.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_0, this.leftPos + 151, this.topPos + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_1, this.leftPos + 54, this.topPos + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_2, this.leftPos + 73, this.topPos + 103, 0, 0, 16, 16, 16, 16);
		// The 256x256 book at (-33, -3) covers leftPos-33 to leftPos+223 across and topPos-3 to
		// topPos+253 down; images drawn after it appear above it.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_3, this.leftPos - 33, this.topPos - 3, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_4, this.leftPos + 6, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_5, this.leftPos + 154, this.topPos + 77, 0, 0, 16, 16, 16, 16);
		// Same picture as IMAGE_0, one pixel right and one down at (153, 105), drawn after the
		// book so this copy stays on top.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_6, this.leftPos + 153, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_7, this.leftPos + 82, this.topPos + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_8, this.leftPos + 63, this.topPos + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_9, this.leftPos + 153, this.topPos + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container via the player and reports the key as handled; other
		// keys go to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text lines step about 9 px down and form groups: x 26 for rows 28 to 45, x 3 for rows 62
		// to 80, x 1 for rows 94 and 104, and x 2 for rows 120 and 128. Each is drawn relative to
		// the panel with the same colour int and no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_cons.label_4_con_la_clorita_mineral_mas"), 57, 13, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_cons.label_con_el_infusor_de_clorita_parec"), 26, 28, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_cons.label_se_puede_aplicar_la_esencia_de_l"), 26, 37, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_cons.label_y_herramientas"), 3, 62, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_cons.label_ver_recetas_especiales"), 3, 71, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_cons.label_las_otras_dos_nuevas_menas_solo"), 1, 94, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_cons.label_se_pueden_minar_con_el_pico_de"), 1, 104, -12829636, false);
		// Source order is not screen order: this y 128 line sits below the y 120 line drawn next.
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_cons.label_carbones_pensada_para_optimizar"), 2, 128, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_cons.label_la_bioclorita_equivale_a_cinco"), 2, 120, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_cons.label_sustituto_del_hierro"), 2, 80, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_4_cons.label_puede_mejorar"), 26, 45, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0 is sent with the block position to the server, then handleButtonAction runs on
		// the client with the same values.
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_4_cons.button_volver"), e -> {
			// These locals copy the fields of the same name; z is taken from the field directly.
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Pag4ConsButtonMessage(0, x, y, z));
			Pag4ConsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 140, 56, 20).build();
		this.addRenderableWidget(button_volver);
		// Index 1 takes the same two-step path as index 0.
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_4_cons.button_seguir"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Pag4ConsButtonMessage(1, x, y, z));
			Pag4ConsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 140, 56, 20).build();
		this.addRenderableWidget(button_seguir);
	}
}
