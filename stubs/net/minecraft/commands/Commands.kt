// Stand-in.
package net.minecraft.commands

object Commands {
	@JvmStatic fun literal(name: String) = com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack>(name)
}

class CommandSourceStack(private val player: net.minecraft.server.level.ServerPlayer) {
	/**
	 * Never throws here.
	 */
	fun getPlayerOrException() = player
}
