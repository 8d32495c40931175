// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

abstract class AbstractContainerMenu(private val menuType: MenuType<*>, containerId: Int) {
	val slots = ArrayList<Slot>()
	fun getType() = menuType
	protected fun addSlot(slot: Slot) = slots.add(slot)
	protected fun addStandardInventorySlots(inventory: Inventory, left: Int, top: Int) {
		for (slot in 0 until 36)
			addSlot(Slot(inventory, (slot + 9) % 36, left, top))
	}
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}

open class Slot(private val container: Inventory?, private val slot: Int, x: Int, y: Int) {
	open fun getItem() = container!!.getItem(slot)
	open fun set(stack: ItemStack) = container!!.setItem(slot, stack)
}

class MenuType<T : AbstractContainerMenu>(val factory: Factory<T>) {
	fun create(containerId: Int, inventory: Inventory) = factory.create(containerId, inventory, null)
	fun interface Factory<T> {
		fun create(containerId: Int, inventory: Inventory, data: net.minecraft.network.FriendlyByteBuf?): T
	}
}
