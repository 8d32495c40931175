// Stand-in.
package net.neoforged.neoforge.items

import net.minecraft.world.item.*

/** With the setter of IItemHandlerModifiable. */
interface IItemHandler {
	fun getStackInSlot(slot: Int): ItemStack
	fun setStackInSlot(slot: Int, stack: ItemStack)
}

open class ComponentItemHandler(private val parent: ItemStack, component: net.minecraft.core.component.DataComponents, private val size: Int) : IItemHandler {
	override fun getStackInSlot(slot: Int) = parent.container?.get(slot) ?: ItemStack.EMPTY
	override fun setStackInSlot(slot: Int, stack: ItemStack) { parent.container = List(size) { if (it == slot) stack else getStackInSlot(it) } }
}

class SlotItemHandler(private val itemHandler: IItemHandler, private val index: Int, x: Int, y: Int) : net.minecraft.world.inventory.Slot(null, index, x, y) {
	override fun getItem() = itemHandler.getStackInSlot(index)
	override fun set(stack: ItemStack) = itemHandler.setStackInSlot(index, stack)
}
