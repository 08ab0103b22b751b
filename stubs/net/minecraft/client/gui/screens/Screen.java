// Stand-in for the game's Screen (Minecraft/NeoForge 1.21.4 is not available here): keeps its widgets; can be printed as text and its buttons pressed by name.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		this.renderables.clear();
		this.children.clear();
		this.init();
	}

	protected void init() {
	}

	protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) {
		this.renderables.add(widget);
		this.children.add(widget);
		return widget;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Only Escape is handled here. The game's Screen also checks shouldCloseOnEsc, moves focus
		// on Tab and arrows, and passes other keys to the focused widget.
		if (keyCode == 256) {
			this.onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		this.minecraft.setScreen(null);
	}

	public void removed() {
	}

	/** Stand-in only: the screen as text lines: its title, the strings it draws, then each visible button as [name]. */
	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		lines.add(title.getString());
		GuiGraphics guiGraphics = new GuiGraphics();
		this.render(guiGraphics, 0, 0, 0);
		lines.addAll(guiGraphics.strings());
		for (GuiEventListener child : children) {
			if (child instanceof Button button && button.visible)
				lines.add("[" + widgetName(button) + "]");
		}
		return lines;
	}

	/** Stand-in only: presses the visible button with this name (see {@link #widgetName}); false if there is none. */
	public boolean press(String name) {
		for (GuiEventListener child : new ArrayList<>(children)) {
			if (child instanceof Button button && button.visible && button.active && widgetName(button).equals(name)) {
				button.onPress();
				return true;
			}
		}
		return false;
	}

	/** A button's name: the part after "button_" of its translation key, else its text; an image button's sprite file name. */
	public static String widgetName(AbstractWidget widget) {
		if (widget instanceof ImageButton image && widget.getMessage().getString().isEmpty()) {
			String path = image.getSprites().enabled().getPath();
			return path.substring(path.lastIndexOf('/') + 1).replace(".png", "");
		}
		if (widget.getMessage() instanceof MutableComponent mutable && mutable.getKey() != null) {
			String key = mutable.getKey();
			int at = key.lastIndexOf("button_");
			return at >= 0 ? key.substring(at + "button_".length()) : key;
		}
		return widget.getMessage().getString();
	}
}
