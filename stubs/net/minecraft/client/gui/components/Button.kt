// Stand-in.
package net.minecraft.client.gui.components

import net.minecraft.network.chat.*

class Button private constructor(val message: Component, private val onPress: OnPress) {
	// Position and size are ignored here, unlike Minecraft.
	fun bounds(x: Int, y: Int, width: Int, height: Int) = this
	fun build() = this
	fun onPress() = onPress.onPress(this)
	fun interface OnPress {
		fun onPress(button: Button)
	}
	companion object {
		@JvmStatic fun builder(message: Component, onPress: OnPress) = Button(message, onPress)
	}
}
