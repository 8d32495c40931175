// Stand-in.
package net.neoforged.neoforge.client.network

import net.minecraft.network.protocol.common.custom.*

object ClientPacketDistributor {
	val HANDLERS = HashMap<CustomPacketPayload.Type<*>, java.util.function.Consumer<CustomPacketPayload>>()
	// Handles the payload at once, in-process.
	@JvmStatic fun sendToServer(payload: CustomPacketPayload) = HANDLERS[payload.type()]!!.accept(payload)
}
