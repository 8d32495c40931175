// Stand-in.
package net.minecraft.network

import net.minecraft.core.*

class FriendlyByteBuf {
	// Keeps objects in a queue, not bytes.
	private val values = ArrayDeque<Any>()
	fun writeInt(value: Int) = values.add(value)
	fun readInt() = values.removeFirst() as Int
	fun writeBlockPos(pos: BlockPos) = apply { values.add(pos) }
	fun readBlockPos() = values.removeFirst() as BlockPos
}
