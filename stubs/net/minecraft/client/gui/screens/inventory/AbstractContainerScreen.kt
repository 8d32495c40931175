// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*

abstract class AbstractContainerScreen<T : net.minecraft.world.inventory.AbstractContainerMenu>(menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component) :
	net.minecraft.client.gui.screens.Screen(title) {
	@JvmField protected var imageWidth = 0
	@JvmField protected var imageHeight = 0
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	override fun render(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY)
		super.render(guiGraphics, mouseX, mouseY, partialTick)
		renderLabels(guiGraphics, mouseX, mouseY)
	}
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	protected open fun renderLabels(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	// Empty here; Minecraft shows the hovered slot's tooltip.
	protected fun renderTooltip(guiGraphics: GuiGraphics, x: Int, y: Int) {}
}
