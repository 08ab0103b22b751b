/*
 * Shows a fixed book page made only of images and a label, with two buttons at the bottom. Apart
 * from the drawing, it works the same way as the other book screens. The panel size set in the
 * constructor sets leftPos/topPos, and every image and button is placed from those two values.
 * Each button sends a Pag10REButtonMessage with id 0 or 1 plus the menu's x/y/z to the server,
 * then runs the same handler on the client.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag10REButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag10REMenu;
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

/**
 * Client-side view of a Pag10REMenu; the ScreenAccessor interface lets outside code call
 * updateMenuState on it.
 */
public class Pag10REScreen extends AbstractContainerScreen<Pag10REMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_volver;
	private Button button_seguir;
	/**
	 * Drawn first at the panel's 176x166 size, so all other images sit above it.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_10_re.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	/**
	 * The slot_craftable images are drawn 25x25, and the 16x16 icons placed inside them are offset
	 * by 4 pixels. For example, a slot at (16, 63) holds an icon at (20, 67), leaving 5 pixels on
	 * the far sides.
	 */
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("fronduris:textures/screens/clorita.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("fronduris:textures/screens/infusor_de_clorita_autentico_frontal.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("fronduris:textures/screens/nucleo_ancestrall.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("fronduris:textures/screens/esencia_boreal.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("fronduris:textures/screens/palo_grande.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("fronduris:textures/screens/cloritaa.png");

	/**
	 * Copies the world, player and coordinates from the menu; the sizes set after super must be in
	 * place before init centres the panel.
	 */
	public Pag10REScreen(Pag10REMenu container, Inventory inventory, Component text) {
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
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour plus default blending lets the PNG alpha show through without any
		// leftover tint.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 image is offset 31 left and 6 up, so it extends past the panel on every side
		// and covers BACKGROUND where opaque.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_0, this.leftPos - 31, this.topPos - 6, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_1, this.leftPos + 63, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		// Slot at (55, 84) is paired with the icon at (59, 88) below, the same 4-pixel inset.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_2, this.leftPos + 55, this.topPos + 84, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_3, this.leftPos + 16, this.topPos + 63, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_4, this.leftPos + 20, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_5, this.leftPos + 85, this.topPos + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_6, this.leftPos + 59, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_7, this.leftPos + 56, this.topPos + 41, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_8, this.leftPos + 116, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_9, this.leftPos + 63, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_10, this.leftPos + 94, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, IMAGE_11, this.leftPos + 60, this.topPos + 45, 0, 0, 16, 16, 16, 16);
		// Drawn last, two pixels above IMAGE_4 at the same column, so where the two overlap this
		// one shows on top.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_12, this.leftPos + 20, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		// Blending is switched off so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; the container is closed through the player and true is
		// returned so the key is not passed on.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only label, placed relative to the panel origin and drawn without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.pag_10_re.label_necesita"), 15, 18, -12829636, false);
	}

	@Override
	public void init() {
		// Buttons are built after super.init so leftPos/topPos are current; if init runs again,
		// they are recreated at the new position.
		super.init();
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_10_re.button_volver"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 0 belongs to the left button and id 1 to the right; the server message is sent
			// before the local handler runs.
			PacketDistributor.sendToServer(new Pag10REButtonMessage(0, x, y, z));
			Pag10REButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 132, 56, 20).build();
		this.addRenderableWidget(button_volver);
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_10_re.button_seguir"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Pag10REButtonMessage(1, x, y, z));
			Pag10REButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 132, 56, 20).build();
		this.addRenderableWidget(button_seguir);
	}
}
