// Stand-in.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.world.item.*

object Capabilities {
	object ItemHandler {
		@JvmField val ITEM = ItemCapability<net.neoforged.neoforge.items.IItemHandler, Void?>()
	}
}

class ItemCapability<T, C> {
	val providers = HashMap<Item, BiFunction<ItemStack, C, T>>()
}

class RegisterCapabilitiesEvent : net.neoforged.bus.api.Event() {
	/**
	 * One item per call here; the real method takes vararg ItemLike.
	 */
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: BiFunction<ItemStack, C, T>, item: Item) { capability.providers[item] = provider }
}
