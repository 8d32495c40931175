/*
 * Client-side screen for the first crafting page. It shows a 400×230 textured panel, centred by
 * the container-screen base class, holding seventeen buttons at fixed offsets from its top-left
 * corner. The constructor copies the block coordinates and the player from the menu. init then
 * builds each button so that a click sends a CraftMenuButtonMessage with the button's id (0 to 16)
 * and those coordinates to the server. The same click also runs
 * CraftMenuButtonMessage.handleButtonAction locally with the same arguments. Escape closes the
 * container through the player, and the base class's default labels are not drawn.
 */
package net.mcreator.rustcraft.client.gui;

import net.mcreator.rustcraft.init.RustcraftModScreens;
import net.mcreator.rustcraft.network.CraftMenuButtonMessage;
import net.mcreator.rustcraft.world.inventory.CraftMenuMenu;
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

public class CraftMenuScreen extends AbstractContainerScreen<CraftMenuMenu> implements RustcraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates taken from the menu, fixed after construction, so every message this screen
	 * sends carries the same position.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the client-side handleButtonAction call of every button.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_craft_c4_9_scrap;
	private Button button_craft_semi_automatic_pistol_20_s;
	private Button button_craft_semi_automatic_rifle_30_sc;
	private Button button_craft_remove_tool_12_scrap;
	private Button button_craft_wood_walls_12_scrap;
	private Button button_craft_metal_walls_30_scrap;
	private Button button_craft_stone_walls_20_scrap;
	private Button button_craft_bullets_2_scrap;
	private Button button_craft_ice_pick_5_scrap;
	private Button button_craft_axe;
	private Button button_craft_sleeping_bag_1_scrap;
	private Button button_craft_thompson_gun_40_scrap;
	private Button button_craft_rocket_launcher_20_scrap;
	private Button button_craft_rockets_5_scrap;
	private Button button_craft_ladders_1_scrap;
	private Button button_craft_syringe_14_scrap;
	private Button button_2nd_page;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("rustcraft:textures/screens/craft_menu.png");

	public CraftMenuScreen(CraftMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class centres on the real size: in a 427×240 scaled window,
		// leftPos = (427 - 400) / 2 = 13 and topPos = (240 - 230) / 2 = 5.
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
		// Tooltips are rendered after super.render so they are drawn above the buttons and slots.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture region from (0,0) to (400,230) at the panel corner; because the
		// texture size given equals the region, an image of any other size is stretched to fill
		// the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code; closing through the player ends the menu as well as the
		// screen, and returning true stops the base class from handling the key again.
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
		// Must run first: super.init sets leftPos and topPos, which every bounds call below adds
		// its offsets to.
		super.init();
		button_craft_c4_9_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_c4_9_scrap"), e -> {
			// The packet is sent first and the static handler is then called directly, so the
			// handler runs on the client as well as on the server.
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(0, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 96, 108, 20).build();
		this.addRenderableWidget(button_craft_c4_9_scrap);
		// Ends at 9 + 212 = 221, five pixels before the id-10 button on row y 42; widening it
		// further would overlap.
		button_craft_semi_automatic_pistol_20_s = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_semi_automatic_pistol_20_s"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(1, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 42, 212, 20).build();
		this.addRenderableWidget(button_craft_semi_automatic_pistol_20_s);
		// Ends at 9 + 207 = 216 on row y 68, leaving five pixels before the id-11 button at x 221.
		button_craft_semi_automatic_rifle_30_sc = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_semi_automatic_rifle_30_sc"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(2, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 68, 207, 20).build();
		this.addRenderableWidget(button_craft_semi_automatic_rifle_30_sc);
		// Lowest button, at y 203 + 20 = 223 of the 230-pixel panel; it shares that band with the
		// id-16 button at x 326 and clears it by ending at 168.
		button_craft_remove_tool_12_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_remove_tool_12_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(3, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 203, 160, 20).build();
		this.addRenderableWidget(button_craft_remove_tool_12_scrap);
		// Ids 4 to 6 form the left column of rows y 129, 154 and 180. Each is paired with a
		// right-hand button (ids 13, 14, 15) that starts just past its right edge: 164 → 169, 169
		// → 172 and 173 → 175.
		button_craft_wood_walls_12_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_wood_walls_12_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(4, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 129, 155, 20).build();
		this.addRenderableWidget(button_craft_wood_walls_12_scrap);
		button_craft_metal_walls_30_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_metal_walls_30_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(5, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 154, 160, 20).build();
		this.addRenderableWidget(button_craft_metal_walls_30_scrap);
		button_craft_stone_walls_20_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_stone_walls_20_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(6, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 180, 165, 20).build();
		this.addRenderableWidget(button_craft_stone_walls_20_scrap);
		// Ids follow declaration order rather than position: ids 7 and 8 form the top row at y 16,
		// above ids 1 and 2.
		button_craft_bullets_2_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_bullets_2_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(7, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 16, 134, 20).build();
		this.addRenderableWidget(button_craft_bullets_2_scrap);
		// Spans x 155 to 294 on the top row, to the right of the id-7 button, which ends at 144.
		button_craft_ice_pick_5_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_ice_pick_5_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(8, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 155, this.topPos + 16, 139, 20).build();
		this.addRenderableWidget(button_craft_ice_pick_5_scrap);
		// The narrowest button at 72 wide, filling row y 96 between the id-0 button ending at 116
		// and the id-12 button starting at 199.
		button_craft_axe = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_axe"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(9, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 120, this.topPos + 96, 72, 20).build();
		this.addRenderableWidget(button_craft_axe);
		// Right-hand button of row y 42, running from 226 to 386 within the 400-pixel width.
		button_craft_sleeping_bag_1_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_sleeping_bag_1_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(10, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 226, this.topPos + 42, 160, 20).build();
		this.addRenderableWidget(button_craft_sleeping_bag_1_scrap);
		button_craft_thompson_gun_40_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_thompson_gun_40_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(11, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 221, this.topPos + 68, 165, 20).build();
		this.addRenderableWidget(button_craft_thompson_gun_40_scrap);
		// Runs from 199 to 380 on row y 96, the widest right-hand button on that row.
		button_craft_rocket_launcher_20_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_rocket_launcher_20_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(12, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 199, this.topPos + 96, 181, 20).build();
		this.addRenderableWidget(button_craft_rocket_launcher_20_scrap);
		button_craft_rockets_5_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_rockets_5_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(13, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 129, 134, 20).build();
		this.addRenderableWidget(button_craft_rockets_5_scrap);
		button_craft_ladders_1_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_ladders_1_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(14, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 172, this.topPos + 154, 134, 20).build();
		this.addRenderableWidget(button_craft_ladders_1_scrap);
		button_craft_syringe_14_scrap = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_craft_syringe_14_scrap"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(15, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 175, this.topPos + 180, 139, 20).build();
		this.addRenderableWidget(button_craft_syringe_14_scrap);
		// Id 16 sits at the lower right: 326 + 66 = 392 and 201 + 20 = 221, both within the
		// 400×230 panel.
		button_2nd_page = Button.builder(Component.translatable("gui.rustcraft.craft_menu.button_2nd_page"), e -> {
			ClientPacketDistributor.sendToServer(new CraftMenuButtonMessage(16, x, y, z));
			CraftMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 326, this.topPos + 201, 66, 20).build();
		this.addRenderableWidget(button_2nd_page);
	}
}
