/*
 * Client screen for another book-style page. It paints a 176x166 panel, the 256x256 book image and
 * two rows of six 16x16 icons, writes six translated labels, and adds two text buttons. The
 * constructor copies the world, block position and player from the menu and fixes the panel size
 * that the superclass's init() uses to centre it. init() then places both buttons relative to that
 * centred corner. Each button sends its id (0 or 1) and the stored position to the server and
 * passes the same values to the message class's static handler on the client. Key code 256 closes
 * the container.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag3ConsButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag3ConsMenu;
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

public class Pag3ConsScreen extends AbstractContainerScreen<Pag3ConsMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_volver;
	private Button button_seguir;

	/**
	 * Each icon path is parsed twice, as _1 and _2 constants, because renderBg draws each icon at
	 * two slightly different positions.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_3_cons.png");
	private static final ResourceLocation CLORITA_ORE_1 = ResourceLocation.parse("fronduris:textures/screens/clorita_ore.png");
	private static final ResourceLocation DIOPTASA_ORE_1 = ResourceLocation.parse("fronduris:textures/screens/dioptasa_ore.png");
	private static final ResourceLocation OLIVINA_ORE_1 = ResourceLocation.parse("fronduris:textures/screens/olivina_ore.png");
	private static final ResourceLocation CLORITAA_1 = ResourceLocation.parse("fronduris:textures/screens/cloritaa.png");
	private static final ResourceLocation VARISCITA_CRUDAA_1 = ResourceLocation.parse("fronduris:textures/screens/variscita_crudaa.png");
	private static final ResourceLocation OLIVINA_CRUDAA_1 = ResourceLocation.parse("fronduris:textures/screens/olivina_crudaa.png");
	private static final ResourceLocation GUI_LIBRO = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation CLORITA_ORE_2 = ResourceLocation.parse("fronduris:textures/screens/clorita_ore.png");
	private static final ResourceLocation CLORITAA_2 = ResourceLocation.parse("fronduris:textures/screens/cloritaa.png");
	private static final ResourceLocation DIOPTASA_ORE_2 = ResourceLocation.parse("fronduris:textures/screens/dioptasa_ore.png");
	private static final ResourceLocation VARISCITA_CRUDAA_2 = ResourceLocation.parse("fronduris:textures/screens/variscita_crudaa.png");
	private static final ResourceLocation OLIVINA_ORE_2 = ResourceLocation.parse("fronduris:textures/screens/olivina_ore.png");
	private static final ResourceLocation OLIVINA_CRUDAA_2 = ResourceLocation.parse("fronduris:textures/screens/olivina_crudaa.png");

	/**
	 * imageWidth and imageHeight are set here, before the superclass's init() reads them to
	 * compute leftPos and topPos; the copied position and player later travel with each button
	 * message.
	 */
	public Pag3ConsScreen(Pag3ConsMenu container, Inventory inventory, Component text) {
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
		// The tooltip is drawn after everything else so it stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so the PNGs'
		// transparent pixels show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This first row of six icons is painted before the book texture. The book is 256x256 at
		// (-33,-5), so it spans x -33..223 and y -5..251 over the whole panel, and wherever it is
		// opaque it covers these icons.
		guiGraphics.blit(RenderType::guiTextured, CLORITA_ORE_1, this.leftPos + 17, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, DIOPTASA_ORE_1, this.leftPos + 71, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, OLIVINA_ORE_1, this.leftPos + 128, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, CLORITAA_1, this.leftPos + 38, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, VARISCITA_CRUDAA_1, this.leftPos + 92, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, OLIVINA_CRUDAA_1, this.leftPos + 148, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, GUI_LIBRO, this.leftPos - 33, this.topPos - 5, 0, 0, 256, 256, 256, 256);
		// The second row is painted after the book, so these icons always appear over it. Each
		// sits a few pixels from its first-row twin, e.g. CLORITA_ORE at (17,116) then (14,117).
		guiGraphics.blit(RenderType::guiTextured, CLORITA_ORE_2, this.leftPos + 14, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, CLORITAA_2, this.leftPos + 35, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, DIOPTASA_ORE_2, this.leftPos + 67, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, VARISCITA_CRUDAA_2, this.leftPos + 86, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, OLIVINA_ORE_2, this.leftPos + 124, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, OLIVINA_CRUDAA_2, this.leftPos + 144, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		// Blending is disabled again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and returns true so the superclass never handles it;
		// other keys fall through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This label uses -13421773, the signed form of ARGB 0xFF333333, a darker grey than the
		// 0xFF3C3C3C (-12829636) of the other labels. Positions are relative to the panel corner,
		// and false turns off the shadow.
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_3_cons.label_3_si_has_entrado_por_el_portal"), 5, 8, -13421773, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_3_cons.label_has_llegado_a_fronduris"), 6, 17, -12829636, false);
		// Labels are not drawn top to bottom: this one sits at y 103, just above the icon rows at
		// y 116-117, while the next three run at y 39, 49 and 59.
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_3_cons.label_clorita_variscita_y_olivino"), 13, 103, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_3_cons.label_en_esta_dimension_hay_tres_mena"), 2, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_3_cons.label_nuevas_respecto_al_overworld_que"), 3, 49, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_3_cons.label_se_funden_solo_en_altos_hornos"), 3, 59, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it sets leftPos and topPos, which both bounds calls
		// below use.
		super.init();
		// Id 0 sends a Pag3ConsButtonMessage with the id and stored position to the server, then
		// runs that class's static handleButtonAction on the client with the same arguments.
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_3_cons.button_volver"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Pag3ConsButtonMessage(0, x, y, z));
			Pag3ConsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 142, 56, 20).build();
		this.addRenderableWidget(button_volver);
		// Id 1 follows the same path. Both buttons are 56x20 on row 142, at x 12 and 106, so their
		// right edges fall at 68 and 162 inside the 176-wide panel.
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_3_cons.button_seguir"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Pag3ConsButtonMessage(1, x, y, z));
			Pag3ConsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 106, this.topPos + 142, 56, 20).build();
		this.addRenderableWidget(button_seguir);
	}
}
