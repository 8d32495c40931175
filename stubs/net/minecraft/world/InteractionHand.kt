// Stand-in.
package net.minecraft.world

import net.minecraft.world.entity.player.*

enum class InteractionHand { MAIN_HAND, OFF_HAND }

/**
 * Only SUCCESS and PASS; the real one also has FAIL and CONSUME.
 */
enum class InteractionResult { SUCCESS, PASS }

interface MenuProvider {
	fun getDisplayName(): net.minecraft.network.chat.Component
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): net.minecraft.world.inventory.AbstractContainerMenu
}
