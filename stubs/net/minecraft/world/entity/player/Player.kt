// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.item.*

open class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(null, level) {
	val inventory = Inventory(this)
	@JvmField var containerMenu: net.minecraft.world.inventory.AbstractContainerMenu? = null
	// Always slot 0; there is no selected hotbar slot here.
	fun getMainHandItem() = inventory.getItem(0)
	fun getItemInHand(hand: net.minecraft.world.InteractionHand) = inventory.getItem(hand.ordinal * 40)
	fun closeContainer() { containerMenu = null }
}

/** Slot 0 is the main hand, 40 the off hand; stacks are not merged. */
class Inventory(@JvmField val player: Player) {
	private val items = MutableList(41) { ItemStack.EMPTY }
	fun getItem(slot: Int) = items[slot]
	fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
	fun countItem(item: Item) = items.filter { it.getItem() == item }.sumOf { it.count }
	fun placeItemBackInInventory(stack: ItemStack) = setItem(items.indexOfFirst { it.getItem() == null }, stack)
}
