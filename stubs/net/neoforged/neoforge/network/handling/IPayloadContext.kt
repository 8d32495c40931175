// Stand-in.
package net.neoforged.neoforge.network.handling

/**
 * Only player() exists here, unlike NeoForge's payload context, which also offers reply and
 * enqueueWork.
 */
fun interface IPayloadContext {
	fun player(): net.minecraft.world.entity.player.Player
}
