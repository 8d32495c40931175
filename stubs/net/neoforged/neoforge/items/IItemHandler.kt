// Stand-in.
package net.neoforged.neoforge.items

import net.minecraft.world.item.*

interface IItemHandler {
	fun getStackInSlot(slot: Int): ItemStack
	fun setStackInSlot(slot: Int, stack: ItemStack)
}

/**
 * Ignores component; the contents live in the parent's container list.
 */
open class ComponentItemHandler(private val parent: ItemStack, component: Any, private val size: Int) : IItemHandler {
	override fun getStackInSlot(slot: Int) = parent.container?.get(slot) ?: ItemStack.EMPTY
	override fun setStackInSlot(slot: Int, stack: ItemStack) { parent.container = List(size) { if (it == slot) stack else getStackInSlot(it) } }
}

class SlotItemHandler(private val items: IItemHandler, private val index: Int, x: Int, y: Int) : net.minecraft.world.inventory.Slot {
	override fun set(stack: ItemStack) = items.setStackInSlot(index, stack)
}
