// Stand-in.
package net.minecraft.world.item.context

class UseOnContext(private val player: net.minecraft.world.entity.player.Player, val clickedPos: net.minecraft.core.BlockPos) {
	fun getLevel() = player.level()
}
