// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.*

abstract class AbstractContainerMenu(private val menuType: MenuType<*>, containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	fun getType() = menuType
	protected fun addSlot(slot: Slot) = slots.add(slot)
	// Adds no slots here, unlike Minecraft, which adds the player's 36 inventory slots.
	protected fun addStandardInventorySlots(inventory: Inventory, x: Int, y: Int) {}
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): net.minecraft.world.item.ItemStack
}

class MenuType<T : AbstractContainerMenu>(val factory: Factory<T>) {
	fun create(containerId: Int, inventory: Inventory) = factory.create(containerId, inventory, null)
	fun interface Factory<T> {
		fun create(containerId: Int, inventory: Inventory, data: net.minecraft.network.FriendlyByteBuf?): T
	}
}

interface Slot {
	fun set(stack: net.minecraft.world.item.ItemStack)
}
