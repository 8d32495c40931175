// Stand-in.
package net.neoforged.neoforge.network.event

import net.minecraft.network.*
import net.minecraft.network.protocol.common.custom.*

class RegisterPayloadHandlersEvent : net.neoforged.bus.api.Event() {
	fun registrar(version: String) = this
	fun <T : CustomPacketPayload> playToServer(type: CustomPacketPayload.Type<T>, codec: net.minecraft.network.codec.StreamCodec<FriendlyByteBuf, T>, handler: java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext>) {
		// A send runs the handler at once, after an encode-decode round trip.
		net.neoforged.neoforge.client.network.ClientPacketDistributor.HANDLERS[type] = java.util.function.Consumer {
			val buffer = FriendlyByteBuf()
			@Suppress("UNCHECKED_CAST")
			codec.encoder.accept(buffer, it as T)
			handler.accept(codec.decoder.apply(buffer)) { net.neoforged.fml.Launcher.player!! }
		}
	}
}
