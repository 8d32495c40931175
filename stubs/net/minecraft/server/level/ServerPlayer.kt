// Stand-in.
package net.minecraft.server.level

import net.minecraft.client.*

class ServerLevel : net.minecraft.world.level.Level(false)

class ServerPlayer(level: ServerLevel) : net.minecraft.world.entity.player.Player(level) {
	fun openMenu(menu: net.minecraft.world.MenuProvider, pos: net.minecraft.core.BlockPos) {
		val server = menu.createMenu(1, inventory, this)
		val client = Minecraft.getInstance().player!!
		val data = net.minecraft.network.FriendlyByteBuf()
		data.writeBlockPos(pos)
		containerMenu = server
		client.containerMenu = server.getType().factory.create(1, client.inventory, data)
		Minecraft.getInstance().setScreen(net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS[server.getType()]!!.create(client.containerMenu!!, client.inventory, menu.getDisplayName()))
	}
}
