/*
 * Renders a guide page as a container screen. renderBg paints a background, a book image and two
 * rows of item pictures, renderLabels writes nine translated text lines, and init adds two
 * buttons. The world, block position and player come from the Pag9ConsMenu at construction. The
 * first button forwards index 0 and that position to the server and also runs the matching action
 * on the client through Pag9ConsButtonMessage. Escape closes the menu through the player, and
 * other keys use the parent's handling.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag9ConsButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag9ConsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Pag9ConsScreen extends AbstractContainerScreen<Pag9ConsMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and passed back in the button message and the local
	 * button handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_volver;
	private Button button_seguir;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_9_cons.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("fronduris:textures/screens/polvo_de_piedra_lumifrondosaaa.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("fronduris:textures/screens/lana_de_fronduriss.png");
	/**
	 * flecha4 and flecha1 are each loaded under two constants, and each constant is drawn once in
	 * renderBg at its own spot.
	 */
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("fronduris:textures/screens/cama_ligeronte_item_1.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("fronduris:textures/screens/intento_nexo_fronduris.png");

	/**
	 * Fixes the panel at 176 by 166, and the parent's init centres it from these values. A
	 * 427-pixel-wide window gives leftPos (427 - 176) / 2 = 125, because integer division drops
	 * the half pixel.
	 */
	public Pag9ConsScreen(Pag9ConsMenu container, Inventory inventory, Component text) {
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
		// Clears any leftover tint and enables standard alpha blending for the translucent
		// textures, then disables it once all images are drawn so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256 by 256 book is drawn straight after the background with offsets -31 and -3. It
		// covers x from leftPos - 31 to leftPos + 225 and lies beneath the pictures painted after
		// it.
		guiGraphics.blit(IMAGE_0, this.leftPos + -31, this.topPos + -3, 0, 0, 256, 256, 256, 256);
		// Pictures are 16 by 16 on two rows, near topPos + 66 and topPos + 118. IMAGE_5 is drawn
		// one pixel right of IMAGE_1, and IMAGE_6 one pixel right of IMAGE_4, so each later arrow
		// mostly covers the earlier one.
		guiGraphics.blit(IMAGE_1, this.leftPos + 132, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_2, this.leftPos + 115, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_3, this.leftPos + 114, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 133, this.topPos + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_5, this.leftPos + 133, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_6, this.leftPos + 134, this.topPos + 118, 0, 0, 16, 16, 16, 16);
		// This is the one picture here not drawn at 16 by 16; it is drawn at its full 25 by 23
		// texture size.
		guiGraphics.blit(IMAGE_7, this.leftPos + 152, this.topPos + 112, 0, 0, 25, 23, 25, 23);
		guiGraphics.blit(IMAGE_8, this.leftPos + 151, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the menu through the player and consumes the key; every
		// other key is passed to the parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_cons.label_9_en_fronduris_no_se_pueden"), 6, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_cons.label_usar_ni_camas_ni_nexos_de"), 10, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_cons.label_reaparicion_explotan"), 10, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_cons.label_se_puede_fabricar_un_nexo_de"), 5, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_cons.label_funciona_igual_que_el_del_nether"), 5, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_cons.label_punto_de_reaparicion"), 3, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_cons.label_para_omitir_la_noche_esta_la"), 3, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_cons.label_cama_de_ligeronte_que_no"), 3, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_9_cons.label_que_se_activa_con"), 4, 53, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first so leftPos and topPos are set before the button bounds are computed from
		// them.
		super.init();
		// Sends index 0 and the stored position to the server, then calls the same handler on the
		// client with the same values so both sides react to the click.
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_9_cons.button_volver"), e -> {
			int x = Pag9ConsScreen.this.x;
			int y = Pag9ConsScreen.this.y;
			int z = Pag9ConsScreen.this.z;
			PacketDistributor.sendToServer(new Pag9ConsButtonMessage(0, x, y, z));
			Pag9ConsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 136, 56, 20).build();
		// Registering it as a renderable widget makes the screen both draw it and route clicks to
		// it.
		this.addRenderableWidget(button_volver);
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_9_cons.button_seguir"), e -> {
		}).bounds(this.leftPos + 102, this.topPos + 136, 56, 20).build();
		this.addRenderableWidget(button_seguir);
	}
}
