// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.world.level.block.*

abstract class BlockBehaviour(properties: Properties) {
	val explosionResistance = properties.explosionResistance
	open fun onPlace(state: BlockState, level: net.minecraft.world.level.Level, pos: BlockPos, oldState: BlockState?, movedByPiston: Boolean) {}
	open fun tick(state: BlockState, level: net.minecraft.server.level.ServerLevel, pos: BlockPos, random: net.minecraft.util.RandomSource?) {}
	open class Properties {
		internal var explosionResistance = 0f
		fun sound(sound: Any) = this
		/**
		 * Keeps only explosionResistance; destroyTime is ignored.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { this.explosionResistance = explosionResistance }
	}
}

class BlockState(val block: Block) {
	fun `is`(block: Block) = this.block == block
}
