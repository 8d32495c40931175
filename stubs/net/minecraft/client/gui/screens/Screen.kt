// Stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.components.*

abstract class Screen(private val title: net.minecraft.network.chat.Component) {
	val buttons = ArrayList<Button>()
	@JvmField protected val font: Any? = null
	@JvmField var minecraft: net.minecraft.client.Minecraft? = null
	open fun init() {}
	protected fun addRenderableWidget(button: Button) = buttons.add(button)
	// Records the title and button labels as text; Minecraft's Screen renders widgets, not the
	// title.
	open fun render(guiGraphics: net.minecraft.client.gui.GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
		for (text in listOf(title) + buttons.map { it.message })
			guiGraphics.drawString(font, text, 0, 0, 0, false)
	}
	open fun keyPressed(keyCode: Int, scanCode: Int, modifiers: Int) = false
}
