// Stand-in.
package net.minecraft.network.codec

import java.util.function.BiConsumer
import java.util.function.Function

/**
 * Uses BiConsumer and Function instead of StreamEncoder and StreamDecoder.
 */
class StreamCodec<B, V>(val encoder: BiConsumer<B, V>, val decoder: Function<B, V>) {
	companion object {
		@JvmStatic fun <B, V> of(encoder: BiConsumer<B, V>, decoder: Function<B, V>) = StreamCodec(encoder, decoder)
	}
}
