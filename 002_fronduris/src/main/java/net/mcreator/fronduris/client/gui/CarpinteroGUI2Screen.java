/*
 * Client screen for a carpenter menu. It draws a 176 by 166 panel with recipe icons and translated
 * labels and adds two buttons. The block coordinates and the player are copied from the menu when
 * the screen is built. Each click sends a CarpinteroGUI2ButtonMessage with the button's id and
 * those coordinates to the server, and it also runs the same handler on the client straight away.
 */
package net.mcreator.fronduris.client.gui;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.CarpinteroGUI2ButtonMessage;
import net.mcreator.fronduris.world.inventory.CarpinteroGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CarpinteroGUI2Screen extends AbstractContainerScreen<CarpinteroGUI2Menu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu once; every message these buttons send carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_mesa_grande;
	private ImageButton imagebutton_flecha_horno_clorita_copia;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/carpintero_gui_2.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("fronduris:textures/screens/lateral_tronco_fronduris.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("fronduris:textures/screens/hacha_clorita.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("fronduris:textures/screens/mesagrande_item_1.png");

	public CarpinteroGUI2Screen(CarpinteroGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init, because the container screen centres the
		// panel from it. On a window 400 pixels wide, leftPos becomes (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised only while this call runs and is false again once it returns.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The default render draws the background, slots, labels and widgets. The tooltip comes
		// after them so that it is drawn on top.
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Each blit draws a whole texture at its native size, because the region starts at 0,0 and
		// the texture size equals the drawn size. It is placed relative to the panel's top-left
		// corner.
		guiGraphics.blit(RenderType::guiTextured, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderType::guiTextured, IMAGE_0, this.leftPos + 51, this.topPos + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, IMAGE_1, this.leftPos + 69, this.topPos + 2, 0, 0, 25, 25, 25, 25);

		// This 16-pixel icon sits inside the 25-pixel slot drawn just before it at 69,2. It spans
		// 73 to 89, which leaves 4 pixels on the left and 5 on the right. It must be drawn after
		// the slot, or the slot would cover it.
		guiGraphics.blit(RenderType::guiTextured, IMAGE_2, this.leftPos + 73, this.topPos + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, IMAGE_3, this.leftPos + 109, this.topPos + 30, 0, 0, 25, 25, 25, 25);

		guiGraphics.blit(RenderType::guiTextured, IMAGE_4, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, IMAGE_5, this.leftPos + 15, this.topPos + 34, 0, 0, 40, 28, 40, 28);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the event; every other
		// key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, not the window. All labels share one
		// fixed packed colour and have no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.carpintero_gui_2.label_necesita"), 5, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.carpintero_gui_2.label_x4"), 97, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.carpintero_gui_2.label_en_mano_principal"), 97, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.carpintero_gui_2.label_en"), 135, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.carpintero_gui_2.label_mano_secundaria"), 118, 54, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() recomputes leftPos and topPos, so the widgets must be built after it to
		// line up with the panel.
		super.init();
		button_mesa_grande = Button.builder(Component.translatable("gui.fronduris.carpintero_gui_2.button_mesa_grande"), e -> {
			int x = CarpinteroGUI2Screen.this.x;
			int y = CarpinteroGUI2Screen.this.y;
			// The click goes to the server with id 0 and is also handled on the client at once.
			// The id, not the label, selects the action. x and y are read into locals and z
			// straight from the field.
			PacketDistributor.sendToServer(new CarpinteroGUI2ButtonMessage(0, x, y, z));
			CarpinteroGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 63, 75, 20).build();
		this.addRenderableWidget(button_mesa_grande);
		imagebutton_flecha_horno_clorita_copia = new ImageButton(this.leftPos + 149, this.topPos + 66, 16, 16,
				new WidgetSprites(ResourceLocation.parse("fronduris:textures/screens/flecha_horno_clorita_-_copia.png"), ResourceLocation.parse("fronduris:textures/screens/flecha_horno_clorita_-_copia.png")), e -> {
					int x = CarpinteroGUI2Screen.this.x;
					int y = CarpinteroGUI2Screen.this.y;
					// Id 1 marks this arrow button in the message and in the local handler call.
					PacketDistributor.sendToServer(new CarpinteroGUI2ButtonMessage(1, x, y, z));
					CarpinteroGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite as a plain full-size texture. Both sprite slots use the
				// same image, so hovering or focus does not change how it looks.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_flecha_horno_clorita_copia);
	}
}
