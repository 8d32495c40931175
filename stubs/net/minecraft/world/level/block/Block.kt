// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

open class Block(properties: Properties) : BlockBehaviour(properties) {
	private val defaultState = BlockState(this)
	fun defaultBlockState() = defaultState
}

object Blocks {
	@JvmField val AIR = Block(BlockBehaviour.Properties())
}

/**
 * An enum here; the real SoundType is a class with volume and pitch.
 */
enum class SoundType { METAL, WOOD, WOOL }
