/*
 * Client-side screen for the second crafting page. It draws a 400×230 background texture, which
 * the container-screen base class centres, and places six buttons at fixed offsets from that
 * panel's top-left corner. The constructor copies the block coordinates and the player from the
 * menu. Every button click sends a CraftMenu2ndpageButtonMessage to the server carrying the
 * button's numeric id and those coordinates. It also calls the message's static handleButtonAction
 * on the client with the same values. Escape closes the container through the player, and the
 * default title and inventory labels are not drawn.
 */
package net.mcreator.rustcraft.client.gui;

import net.mcreator.rustcraft.init.RustcraftModScreens;
import net.mcreator.rustcraft.network.CraftMenu2ndpageButtonMessage;
import net.mcreator.rustcraft.world.inventory.CraftMenu2ndpageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class CraftMenu2ndpageScreen extends AbstractContainerScreen<CraftMenu2ndpageMenu> implements RustcraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position the menu was opened at, copied once from the container and forwarded unchanged in
	 * every button message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local handleButtonAction call that each button makes.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_craft_door_4_scrap;
	private Button button_craft_tool_cupboard_3_scrap;
	private Button button_craft_box_2_scrap;
	private Button button_1st_page;
	private Button button_craft_ak_50_scrap;
	private Button button_craft_fast_tea_50_scrap;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("rustcraft:textures/screens/craft_menu_2ndpage.png");

	public CraftMenu2ndpageScreen(CraftMenu2ndpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before init runs, because the base class centres the panel
		// from it: in a 480-wide scaled window leftPos = (480 - 400) / 2 = 40.
		this.imageWidth = 400;
		this.imageHeight = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and registered buttons, so the tooltip pass
		// comes after them and lands on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region size and the texture size are both given as 400×230, so the whole image maps
		// onto the panel exactly once.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. closeContainer on the player shuts the menu and the
		// screen together, and returning true keeps the base handler from also acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos first, so every bounds call below is relative to
		// the centred panel.
		super.init();
		button_craft_door_4_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu_2ndpage.button_craft_door_4_scrap"), e -> {
			// The id is the only value that tells the buttons apart in the message, so the packet
			// and the local call must use the same number.
			ClientPacketDistributor.sendToServer(new CraftMenu2ndpageButtonMessage(0, x, y, z));
			CraftMenu2ndpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 10, 118, 20).build();
		this.addRenderableWidget(button_craft_door_4_scrap);
		button_craft_tool_cupboard_3_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu_2ndpage.button_craft_tool_cupboard_3_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenu2ndpageButtonMessage(1, x, y, z));
			CraftMenu2ndpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 40, 165, 20).build();
		this.addRenderableWidget(button_craft_tool_cupboard_3_scrap);
		button_craft_box_2_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu_2ndpage.button_craft_box_2_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenu2ndpageButtonMessage(2, x, y, z));
			CraftMenu2ndpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 73, 113, 20).build();
		this.addRenderableWidget(button_craft_box_2_scrap);
		button_1st_page = Button.builder(Component.translatable("gui.rustcraft.craft_menu_2ndpage.button_1st_page"), e -> {
			// Id 3 sits at the lower right: x 321 + 66 = 387 and y 199 + 20 = 219, both inside the
			// 400×230 panel.
			ClientPacketDistributor.sendToServer(new CraftMenu2ndpageButtonMessage(3, x, y, z));
			CraftMenu2ndpageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 321, this.topPos + 199, 66, 20).build();
		this.addRenderableWidget(button_1st_page);
		button_craft_ak_50_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu_2ndpage.button_craft_ak_50_scrap"), e -> {
			// Ids follow creation order, not screen position: id 4 at y 100 sits between id 2 at y
			// 73 and id 5 at y 130.
			ClientPacketDistributor.sendToServer(new CraftMenu2ndpageButtonMessage(4, x, y, z));
			CraftMenu2ndpageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 100, 113, 20).build();
		this.addRenderableWidget(button_craft_ak_50_scrap);
		button_craft_fast_tea_50_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu_2ndpage.button_craft_fast_tea_50_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenu2ndpageButtonMessage(5, x, y, z));
			CraftMenu2ndpageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 130, 144, 20).build();
		this.addRenderableWidget(button_craft_fast_tea_50_scrap);
	}
}
