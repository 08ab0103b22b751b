/*
 * Client screen for one book-style page. It paints a fixed set of textures over a 176x166 panel,
 * draws one translated label, and adds two text buttons and two image widgets. The constructor
 * copies the world, block position and player from the menu and sets the panel size. The
 * superclass's init() then centres the panel, and this class's init() places every widget relative
 * to that corner. Each text button sends its id (0 or 1) and the stored position to the server and
 * passes the same values to the message class's static handler on the client.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag2REButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag2REMenu;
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

public class Pag2REScreen extends AbstractContainerScreen<Pag2REMenu> implements FrondurisModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; the button lambdas send x, y and z unchanged with each
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_volver;
	private Button button_seguir;
	private ImageButton imagebutton_slot_craftable;
	private ImageButton imagebutton_bio_cloritaa;

	/**
	 * renderBg blits this at exactly imageWidth x imageHeight with the same texture size, so the
	 * whole image maps once onto the 176x166 panel.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/pag_2_re.png");
	private static final ResourceLocation GUI_LIBRO = ResourceLocation.parse("fronduris:textures/screens/gui_libro.png");
	private static final ResourceLocation FLECHA4 = ResourceLocation.parse("fronduris:textures/screens/flecha4.png");
	private static final ResourceLocation HORNO_CLORITA_FRONTAL = ResourceLocation.parse("fronduris:textures/screens/horno_clorita_frontal.png");
	/**
	 * SLOT_CRAFTABLE_1 to _3 parse the same path; each is drawn as a separate 25x25 slot frame at
	 * its own position.
	 */
	private static final ResourceLocation SLOT_CRAFTABLE_1 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation DIRT = ResourceLocation.parse("fronduris:textures/screens/dirt.png");
	private static final ResourceLocation SLOT_CRAFTABLE_2 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation CLORITA = ResourceLocation.parse("fronduris:textures/screens/clorita.png");
	private static final ResourceLocation SLOT_CRAFTABLE_3 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
	private static final ResourceLocation CHARCOAL = ResourceLocation.parse("fronduris:textures/screens/charcoal.png");
	private static final ResourceLocation FLECHA1_1 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
	private static final ResourceLocation FLECHA1_2 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");

	/**
	 * The panel size must be set here because the superclass's init() centres the panel with it.
	 * For example, on a 480x270 screen leftPos = (480-176)/2 = 152 and topPos = (270-166)/2 = 52.
	 */
	public Pag2REScreen(Pag2REMenu container, Inventory inventory, Component text) {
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

	/**
	 * Draws the standard container screen first and the tooltip last, so a hovered tooltip lies
	 * over the background, labels and widgets.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so colour left by earlier drawing does not tint
		// these textures, then enables standard alpha blending so transparent PNG pixels show what
		// lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blits paint in call order, later ones over earlier. This 256x256 book texture starts 31
		// px left of and 6 px above the panel, so it spans x -31..225 and y -6..250 and overhangs
		// the 176x166 panel on every side.
		guiGraphics.blit(RenderType::guiTextured, GUI_LIBRO, this.leftPos - 31, this.topPos - 6, 0, 0, 256, 256, 256, 256);
		// FLECHA4 and FLECHA1_1 share the spot (63,16); FLECHA1_1 is drawn later and so lies on
		// top.
		guiGraphics.blit(RenderType::guiTextured, FLECHA4, this.leftPos + 63, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, HORNO_CLORITA_FRONTAL, this.leftPos + 85, this.topPos + 15, 0, 0, 16, 16, 16, 16);
		// Each 25x25 slot frame is followed by a 16x16 icon offset 4 px on both axes, e.g. frame
		// at (56,84) and dirt at (60,88). This centres the icon to within half a pixel, since
		// (25-16)/2 = 4.5.
		guiGraphics.blit(RenderType::guiTextured, SLOT_CRAFTABLE_1, this.leftPos + 56, this.topPos + 84, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, DIRT, this.leftPos + 60, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, SLOT_CRAFTABLE_2, this.leftPos + 17, this.topPos + 63, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, CLORITA, this.leftPos + 21, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, SLOT_CRAFTABLE_3, this.leftPos + 55, this.topPos + 40, 0, 0, 25, 25, 25, 25);
		guiGraphics.blit(RenderType::guiTextured, CHARCOAL, this.leftPos + 59, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, FLECHA1_1, this.leftPos + 63, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, FLECHA1_2, this.leftPos + 95, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container on the client player and returns true, so the
		// superclass never sees it; every other key falls through to default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner because the superclass translates by
		// leftPos/topPos before calling renderLabels. -12829636 is the signed form of ARGB
		// 0xFF3C3C3C, an opaque dark grey; false turns off the shadow.
		guiGraphics.drawString(font, Component.translatable("gui.fronduris.pag_2_re.label_necesita"), 15, 18, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, which every bounds
		// call below depends on.
		super.init();
		// Button id 0 sends a Pag2REButtonMessage with the id and stored position to the server.
		// It then calls that class's static handleButtonAction on the client with identical
		// arguments. The local x and y shadow the fields with the same values.
		button_volver = Button.builder(Component.translatable("gui.fronduris.pag_2_re.button_volver"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Pag2REButtonMessage(0, x, y, z));
			Pag2REButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 132, 56, 20).build();
		this.addRenderableWidget(button_volver);
		// Button id 1 follows the same send-then-handle-locally path; both buttons are 56x20 on
		// row 132, at panel x 16 and 105.
		button_seguir = Button.builder(Component.translatable("gui.fronduris.pag_2_re.button_seguir"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Pag2REButtonMessage(1, x, y, z));
			Pag2REButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 132, 56, 20).build();
		this.addRenderableWidget(button_seguir);
		// A 25x25 slot-frame widget at (124,61) framing the 16x16 icon widget added next at
		// (128,65), with the same 4 px inset as the painted slots.
		imagebutton_slot_craftable = new ImageButton(this.leftPos + 124, this.topPos + 61, 25, 25,
				new WidgetSprites(ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png"), ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png")), e -> {
				}) {
			// Blits whichever sprite WidgetSprites picks for the active and hovered-or-focused
			// state, sized exactly to the widget. Both sprites here are the same image, so the
			// look does not change on hover.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_slot_craftable);
		// Added after the frame widget, so it renders on top of it.
		imagebutton_bio_cloritaa = new ImageButton(this.leftPos + 128, this.topPos + 65, 16, 16,
				new WidgetSprites(ResourceLocation.parse("fronduris:textures/screens/bio_cloritaa.png"), ResourceLocation.parse("fronduris:textures/screens/bio_cloritaa.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_bio_cloritaa);
	}
}
