/*
 * Client screen for the info panel. It draws a 260 by 80 background and, in place of the default
 * title and inventory labels, four lines of translated text.
 */
package net.mcreator.rustcraft.client.gui;

import net.mcreator.rustcraft.world.inventory.InfoPannelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InfoPannelScreen extends AbstractContainerScreen<InfoPannelMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("rustcraft:textures/screens/info_pannel.png");

	public InfoPannelScreen(InfoPannelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 260;
		this.imageHeight = 80;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The keys run from label_0 to label_3 and the lines sit 16 pixels apart from y 10, at 10,
		// 26, 42 and 58, all inside the 80-pixel panel. The int is a packed ARGB colour, and false
		// turns off the text shadow.
		for (int line = 0; line < 4; line++)
			guiGraphics.drawString(this.font, Component.translatable("gui.rustcraft.info_pannel.label_" + line), 8, 10 + line * 16, -12829636, false);
	}
}
