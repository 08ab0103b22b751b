/*
 * Client-side container screen for a block at a stored x, y, z position. It draws a fixed 176x166
 * panel made of a background, nine slot frames, an arrow image and a brick image, and then one
 * translated label. It also places nine 16x16 image buttons. Pressing a button sends a
 * VerdentinoButtonMessage with that button's index (0 to 8) and the block position to the server,
 * then runs the same handleButtonAction on the client with the menu's player. The position and
 * player come from the menu in the constructor, and init lays out every button relative to the
 * panel origin that super.init computes.
 */
package net.mcreator.fronduris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fronduris.init.FrondurisModScreens;
import net.mcreator.fronduris.network.VerdentinoButtonMessage;
import net.mcreator.fronduris.world.inventory.VerdentinoMenu;
import net.minecraft.client.gui.GuiGraphics;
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

public class VerdentinoScreen extends AbstractContainerScreen<VerdentinoMenu> implements FrondurisModScreens.ScreenAccessor {
   /**
    * World, block position and player are copied from the menu once; x, y and z go into every
    * button message, and entity is the player passed to the client-side handler.
    */
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   /**
    * Raised and lowered inside updateMenuState; nothing else in this class reads it.
    */
   private boolean menuStateUpdateActive = false;
   /**
    * Each button field is assigned in init and registered with addRenderableWidget straight after.
    */
   private ImageButton imagebutton_ladrillo2;
   private ImageButton imagebutton_ladrillo3;
   private ImageButton imagebutton_ladrillo4;
   private ImageButton imagebutton_ladrillo6;
   private ImageButton imagebutton_ladrillo5;
   private ImageButton imagebutton_ladrillo_verdoso;
   private ImageButton imagebutton_ladrillo_verdoso2;
   private ImageButton imagebutton_ladrillo_verdoso3;
   private ImageButton imagebutton_flecha_horno_clorita;
   /**
    * Drawn at the panel's full imageWidth x imageHeight in renderBg.
    */
   private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fronduris:textures/screens/verdentino.png");
   /**
    * Most IMAGE constants name the same slot frame texture; renderBg draws each one at a different
    * offset, and only IMAGE_1 and IMAGE_3 use other textures.
    */
   private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
   private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("fronduris:textures/screens/flecha1.png");
   private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
   private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("fronduris:textures/screens/ladrillo_de_piedra_arcano3.png");
   private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
   private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
   private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
   private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
   private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
   private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");
   private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("fronduris:textures/screens/slot_craftable.png");

   public VerdentinoScreen(VerdentinoMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Must be set before init, because AbstractContainerScreen centres the panel from these; for
      // example, a 427-unit-wide window gives leftPos = (427 - 176) / 2 = 125.
      this.imageWidth = 176;
      this.imageHeight = 166;
   }

   /**
    * None of the three parameters is read, and the flag is back to false on return.
    */
   public void updateMenuState(int elementType, String name, Object elementState) {
      this.menuStateUpdateActive = true;
      this.menuStateUpdateActive = false;
   }

   public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // super.render draws the background, slots and widgets; the tooltip is drawn afterwards so
      // it appears on top of them.
      super.render(guiGraphics, mouseX, mouseY, partialTicks);
      this.renderTooltip(guiGraphics, mouseX, mouseY);
   }

   protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // Resets the tint to opaque white and turns on blending, so the PNGs draw in their own
      // colours and their transparent pixels show the background.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The texture size passed equals the drawn size, so the whole texture maps 1:1 with no
      // scaling or tiling.
      guiGraphics.blit(RenderType::guiTextured, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
      // Each 25x25 frame sits 4 units up and left of a 16x16 button or image, centring it: (25 -
      // 16) / 2 = 4.5, rounded down to 4. For example, this frame at (143,53) holds the button at
      // (147,57).
      guiGraphics.blit(RenderType::guiTextured, IMAGE_0, this.leftPos + 143, this.topPos + 53, 0.0F, 0.0F, 25, 25, 25, 25);
      // Arrow drawn beside the frame at (74,12), which holds the brick image IMAGE_3 at (78,16).
      guiGraphics.blit(RenderType::guiTextured, IMAGE_1, this.leftPos + 55, this.topPos + 17, 0.0F, 0.0F, 16, 16, 16, 16);
      guiGraphics.blit(RenderType::guiTextured, IMAGE_2, this.leftPos + 74, this.topPos + 12, 0.0F, 0.0F, 25, 25, 25, 25);
      guiGraphics.blit(RenderType::guiTextured, IMAGE_3, this.leftPos + 78, this.topPos + 16, 0.0F, 0.0F, 16, 16, 16, 16);
      // The bottom row of frames runs along y=53 at x = 7, 34, 61, 88, 115 and 143, matching the
      // buttons at x = 11, 38, 65, 92, 119 and 147.
      guiGraphics.blit(RenderType::guiTextured, IMAGE_4, this.leftPos + 34, this.topPos + 53, 0.0F, 0.0F, 25, 25, 25, 25);
      guiGraphics.blit(RenderType::guiTextured, IMAGE_5, this.leftPos + 61, this.topPos + 53, 0.0F, 0.0F, 25, 25, 25, 25);
      guiGraphics.blit(RenderType::guiTextured, IMAGE_6, this.leftPos + 115, this.topPos + 53, 0.0F, 0.0F, 25, 25, 25, 25);
      guiGraphics.blit(RenderType::guiTextured, IMAGE_7, this.leftPos + 88, this.topPos + 53, 0.0F, 0.0F, 25, 25, 25, 25);
      guiGraphics.blit(RenderType::guiTextured, IMAGE_8, this.leftPos + 7, this.topPos + 53, 0.0F, 0.0F, 25, 25, 25, 25);
      // The two upper frames at y=24 hold the buttons placed at (147,28) and (119,28).
      guiGraphics.blit(RenderType::guiTextured, IMAGE_9, this.leftPos + 143, this.topPos + 24, 0.0F, 0.0F, 25, 25, 25, 25);
      guiGraphics.blit(RenderType::guiTextured, IMAGE_10, this.leftPos + 115, this.topPos + 24, 0.0F, 0.0F, 25, 25, 25, 25);
      // Blending is switched off again so it does not carry over into later draws.
      RenderSystem.disableBlend();
   }

   public boolean keyPressed(int key, int b, int c) {
      // Escape closes the container
      if (key == 256) {
         // closeContainer goes through the player, so the server is told the menu is closed.
         // Returning true consumes the key so super.keyPressed does not handle it as well.
         this.minecraft.player.closeContainer();
         return true;
      } else {
         return super.keyPressed(key, b, c);
      }
   }

   protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Coordinates are relative to the panel origin, so (8,18) sits left of the arrow at x=55.
      // The colour is a packed ARGB int, and false turns off the text shadow. Because this
      // override replaces the default, the title and inventory labels are not drawn.
      guiGraphics.drawString(this.font, Component.translatable("gui.fronduris.verdentino.label_necesita"), 8, 18, -12829636, false);
   }

   public void init() {
      // super.init computes leftPos and topPos, and every button below is positioned from them, so
      // it must run first.
      super.init();
      // Enabled and focused sprites use the same texture, so hovering does not change the look.
      // This button sends index 0.
      this.imagebutton_ladrillo2 = new ImageButton(this.leftPos + 11, this.topPos + 57, 16, 16, new WidgetSprites(ResourceLocation.parse("fronduris:textures/screens/ladrillo2.png"), ResourceLocation.parse("fronduris:textures/screens/ladrillo2.png")), (button) -> {
         // The position is copied into locals before building the message; the same values go to
         // the server packet and to the local handler.
         int x = this.x;
         int y = this.y;
         // The packet goes to the server first, then the same action index runs immediately on the
         // client with the client's player, so both sides react to one click.
         PacketDistributor.sendToServer(new VerdentinoButtonMessage(0, x, y, this.z));
         VerdentinoButtonMessage.handleButtonAction(this.entity, 0, x, y, this.z);
      }) {
         // Draws the chosen sprite stretched over the button's full 16x16 area. sprites.get picks
         // between the two textures by active and hover or focus state, and here they are the
         // same.
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
         }
      };
      // Registration makes the button both drawn and clickable; a button that is built but never
      // added would do neither.
      this.addRenderableWidget(this.imagebutton_ladrillo2);
      // Index 1, bottom row at x=38.
      this.imagebutton_ladrillo3 = new ImageButton(this.leftPos + 38, this.topPos + 57, 16, 16, new WidgetSprites(ResourceLocation.parse("fronduris:textures/screens/ladrillo3.png"), ResourceLocation.parse("fronduris:textures/screens/ladrillo3.png")), (button) -> {
         int x = this.x;
         int y = this.y;
         PacketDistributor.sendToServer(new VerdentinoButtonMessage(1, x, y, this.z));
         VerdentinoButtonMessage.handleButtonAction(this.entity, 1, x, y, this.z);
      }) {
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
         }
      };
      this.addRenderableWidget(this.imagebutton_ladrillo3);
      // Index 2, bottom row at x=65.
      this.imagebutton_ladrillo4 = new ImageButton(this.leftPos + 65, this.topPos + 57, 16, 16, new WidgetSprites(ResourceLocation.parse("fronduris:textures/screens/ladrillo4.png"), ResourceLocation.parse("fronduris:textures/screens/ladrillo4.png")), (button) -> {
         int x = this.x;
         int y = this.y;
         PacketDistributor.sendToServer(new VerdentinoButtonMessage(2, x, y, this.z));
         VerdentinoButtonMessage.handleButtonAction(this.entity, 2, x, y, this.z);
      }) {
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
         }
      };
      this.addRenderableWidget(this.imagebutton_ladrillo4);
      // Index 3, at x=119. Indices follow creation order rather than the number in the field name,
      // so this ladrillo6 button sends 3.
      this.imagebutton_ladrillo6 = new ImageButton(this.leftPos + 119, this.topPos + 57, 16, 16, new WidgetSprites(ResourceLocation.parse("fronduris:textures/screens/ladrillo6.png"), ResourceLocation.parse("fronduris:textures/screens/ladrillo6.png")), (button) -> {
         int x = this.x;
         int y = this.y;
         PacketDistributor.sendToServer(new VerdentinoButtonMessage(3, x, y, this.z));
         VerdentinoButtonMessage.handleButtonAction(this.entity, 3, x, y, this.z);
      }) {
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
         }
      };
      this.addRenderableWidget(this.imagebutton_ladrillo6);
      // Index 4, at x=92, between the index 2 and index 3 buttons.
      this.imagebutton_ladrillo5 = new ImageButton(this.leftPos + 92, this.topPos + 57, 16, 16, new WidgetSprites(ResourceLocation.parse("fronduris:textures/screens/ladrillo5.png"), ResourceLocation.parse("fronduris:textures/screens/ladrillo5.png")), (button) -> {
         int x = this.x;
         int y = this.y;
         PacketDistributor.sendToServer(new VerdentinoButtonMessage(4, x, y, this.z));
         VerdentinoButtonMessage.handleButtonAction(this.entity, 4, x, y, this.z);
      }) {
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
         }
      };
      this.addRenderableWidget(this.imagebutton_ladrillo5);
      // Index 5, bottom-right at (147,57), inside the frame at (143,53).
      this.imagebutton_ladrillo_verdoso = new ImageButton(this.leftPos + 147, this.topPos + 57, 16, 16, new WidgetSprites(ResourceLocation.parse("fronduris:textures/screens/ladrillo_verdoso.png"), ResourceLocation.parse("fronduris:textures/screens/ladrillo_verdoso.png")), (button) -> {
         int x = this.x;
         int y = this.y;
         PacketDistributor.sendToServer(new VerdentinoButtonMessage(5, x, y, this.z));
         VerdentinoButtonMessage.handleButtonAction(this.entity, 5, x, y, this.z);
      }) {
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
         }
      };
      this.addRenderableWidget(this.imagebutton_ladrillo_verdoso);
      // Index 6, upper right at (147,28), inside the frame at (143,24).
      this.imagebutton_ladrillo_verdoso2 = new ImageButton(this.leftPos + 147, this.topPos + 28, 16, 16, new WidgetSprites(ResourceLocation.parse("fronduris:textures/screens/ladrillo_verdoso2.png"), ResourceLocation.parse("fronduris:textures/screens/ladrillo_verdoso2.png")), (button) -> {
         int x = this.x;
         int y = this.y;
         PacketDistributor.sendToServer(new VerdentinoButtonMessage(6, x, y, this.z));
         VerdentinoButtonMessage.handleButtonAction(this.entity, 6, x, y, this.z);
      }) {
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
         }
      };
      this.addRenderableWidget(this.imagebutton_ladrillo_verdoso2);
      // Index 7, at (119,28), inside the frame at (115,24).
      this.imagebutton_ladrillo_verdoso3 = new ImageButton(this.leftPos + 119, this.topPos + 28, 16, 16, new WidgetSprites(ResourceLocation.parse("fronduris:textures/screens/ladrillo_verdoso3.png"), ResourceLocation.parse("fronduris:textures/screens/ladrillo_verdoso3.png")), (button) -> {
         int x = this.x;
         int y = this.y;
         PacketDistributor.sendToServer(new VerdentinoButtonMessage(7, x, y, this.z));
         VerdentinoButtonMessage.handleButtonAction(this.entity, 7, x, y, this.z);
      }) {
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
         }
      };
      this.addRenderableWidget(this.imagebutton_ladrillo_verdoso3);
      // Index 8, at (148,4) near the top-right corner. renderBg draws no frame behind it.
      this.imagebutton_flecha_horno_clorita = new ImageButton(this.leftPos + 148, this.topPos + 4, 16, 16, new WidgetSprites(ResourceLocation.parse("fronduris:textures/screens/flecha_horno_clorita.png"), ResourceLocation.parse("fronduris:textures/screens/flecha_horno_clorita.png")), (button) -> {
         int x = this.x;
         int y = this.y;
         PacketDistributor.sendToServer(new VerdentinoButtonMessage(8, x, y, this.z));
         VerdentinoButtonMessage.handleButtonAction(this.entity, 8, x, y, this.z);
      }) {
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
         }
      };
      // Last of the nine buttons; adding another would mean a new index, a new field and, if it
      // should look like the others, a matching frame in renderBg.
      this.addRenderableWidget(this.imagebutton_flecha_horno_clorita);
   }
}
