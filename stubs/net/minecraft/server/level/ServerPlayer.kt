// Stand-in.
package net.minecraft.server.level

import net.minecraft.client.*

class ServerLevel : net.minecraft.world.level.Level(false)

class ServerPlayer(level: ServerLevel) : net.minecraft.world.entity.player.Player(level) {
	// Builds both menus and the screen in-process, copying slots 0 to 40 to the client player.
	fun openMenu(menu: net.minecraft.world.MenuProvider, pos: net.minecraft.core.BlockPos) {
		val server = menu.createMenu(1, inventory, this)
		val client = Minecraft.instance.player!!
		containerMenu = server
		(0..40).forEach { client.inventory.setItem(it, inventory.getItem(it)) }
		client.containerMenu = server.getType().factory.create(1, client.inventory, net.minecraft.network.FriendlyByteBuf().writeBlockPos(pos))
		Minecraft.instance.setScreen(net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS[server.getType()]!!.create(client.containerMenu!!, client.inventory, menu.getDisplayName()))
	}
}
