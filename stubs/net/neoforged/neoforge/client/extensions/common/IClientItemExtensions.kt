// Stand-in.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.resources.model.*
import net.minecraft.resources.*
import net.minecraft.world.item.*

interface IClientItemExtensions {
	// Abstract here; NeoForge gives it a default that returns _default.
	fun getArmorTexture(stack: ItemStack?, type: EquipmentClientInfo.LayerType?, layer: EquipmentClientInfo.Layer?, _default: ResourceLocation?): ResourceLocation
}

class RegisterClientExtensionsEvent : net.neoforged.bus.api.Event() {
	fun registerItem(extensions: IClientItemExtensions, item: Item) { ITEMS[item] = extensions }
	companion object {
		@JvmField val ITEMS = HashMap<Item, IClientItemExtensions>()
	}
}
