// Stand-in.
package net.minecraft.network.protocol.common.custom

interface CustomPacketPayload {
	fun type(): Type<*>
	/**
	 * The id is dropped; the real Type keeps it and returns it from id().
	 */
	class Type<T : CustomPacketPayload>(id: net.minecraft.resources.ResourceLocation)
}
