/*
 * Client screen for a menu page that draws a fixed 176x166 panel, several decorative images (some
 * far outside the panel), nine translated text lines and a single "volver" button. The block
 * coordinates and the player come from the wrapped menu when the screen is built. Pressing the
 * button sends those coordinates to the server with button id 0 and also runs the same action on
 * the client. Escape closes the menu through the player instead of the default key handling.
 */
package net.mcreator.fronduris.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.Pag10ConsButtonMessage;
import net.mcreator.fronduris.world.inventory.Pag10ConsMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class Pag10ConsScreen extends class_465<Pag10ConsMenu> implements FrondurisModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Block position copied from the menu; the button message carries it so the handler knows
	 * where the screen was opened.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Set only while updateMenuState runs, so code can tell a programmatic update from user input.
	 */
	private boolean menuStateUpdateActive = false;
	private class_4185 button_volver;
	private static final class_2960 BACKGROUND = class_2960.method_60654("fronduris:textures/screens/pag_10_cons.png");
	private static final class_2960 IMAGE_0 = class_2960.method_60654("fronduris:textures/screens/templo_areniscco_patron.png");
	private static final class_2960 IMAGE_1 = class_2960.method_60654("fronduris:textures/screens/gui_libro.png");
	private static final class_2960 IMAGE_2 = class_2960.method_60654("fronduris:textures/screens/slot_craftable.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("fronduris:textures/screens/palo_intermediario.png");

	public Pag10ConsScreen(Pag10ConsMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the base screen centres the panel from these values, giving the
		// leftPos/topPos (field_2776, field_2800) that every draw offset below is measured from.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with nothing in between, so this screen takes no action
		// on menu state updates.
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, the slots and the foreground first; hover tooltips
		// come last so they appear on top.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// This image starts 272 px left of and 55 px above the panel origin and is 573x267 px, so
		// it spills well past the 176x166 panel on every side.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 - 272, this.field_2800 - 55, 0.0F, 0.0F, 573, 267, 573, 267);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 115, this.field_2800 + 18, 0.0F, 0.0F, 256, 256, 256, 256);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 267, this.field_2800 + 116, 0.0F, 0.0F, 25, 25, 25, 25);
		// The 16x16 icon sits inside the 25x25 slot frame drawn just before it: x is 267+4=271 and
		// y is 116+3=119. If the frame moves, this line must move with it.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 271, this.field_2800 + 119, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player rather than the screen also
		// ends the open menu, and returning true stops further handling.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Every other key falls through to the base screen, including the inventory key, which
		// also closes a container screen.
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Foreground coordinates are relative to the panel origin, not the window. Every label
		// uses the same colour and no shadow (false), and each string comes from a translation key
		// so it can be localized.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.fronduris.pag_10_cons.label_11si_has_usado_un_ojo"), 157, 38, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.fronduris.pag_10_cons.label_areniscco_has_llegado_al"), 151, 48, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.fronduris.pag_10_cons.label_templo_de_un_poderoso_jefe"), 149, 57, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.fronduris.pag_10_cons.label_con_la_varita_areniscca"), 151, 91, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.fronduris.pag_10_cons.label_se_puede_crear_este_patron"), 151, 101, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.fronduris.pag_10_cons.label_para_invocar_al_jefe"), 151, 110, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.fronduris.pag_10_cons.label_rodaniscco_con_click"), 151, 120, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.fronduris.pag_10_cons.label_derecho_en_el_centro"), 151, 130, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.fronduris.pag_10_cons.label_agachandose"), 151, 140, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The button is created in init rather than in the constructor because leftPos/topPos are
		// only known once the screen has been sized; init runs again on resize, which places the
		// button again.
		button_volver = class_4185.method_46430(class_2561.method_43471("gui.fronduris.pag_10_cons.button_volver"), e -> {
			// The server-side handler acts on the message (id 0 plus position), and the local call
			// below mirrors the same action on the client immediately.
			ClientPlayNetworking.send(new Pag10ConsButtonMessage(0, x, y, z));
			Pag10ConsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 207, this.field_2800 + 158, 56, 20).method_46431();
		this.method_37063(button_volver);
	}
}
