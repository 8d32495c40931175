/*
 * Client screen for the backpack menu. It only draws a fixed background texture; the slots come
 * from BackpackGuiMenu and the base container screen draws them at their menu positions.
 */
package net.mcreator.rustcraft.client.gui;

import net.mcreator.rustcraft.world.inventory.BackpackGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGuiScreen extends AbstractContainerScreen<BackpackGuiMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("rustcraft:textures/screens/backpack_gui.png");

	public BackpackGuiScreen(BackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These must match the texture size, because the base class centres the panel with them
		// when it computes leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 132;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region size and texture size are both imageWidth by imageHeight, so the whole texture is
		// drawn at 1:1 scale.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
