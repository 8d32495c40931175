// Stand-in.
package net.minecraft.client

import net.minecraft.client.gui.screens.*

class Minecraft {
	@JvmField var player: net.minecraft.world.entity.player.Player? = null
	@JvmField var screen: Screen? = null
	// Only stores, links and initializes the screen; the real client also accepts null and calls
	// removed() on the old screen.
	fun setScreen(screen: Screen) {
		this.screen = screen
		screen.minecraft = this
		screen.init()
	}
	companion object {
		@JvmStatic val instance = Minecraft()
	}
}
