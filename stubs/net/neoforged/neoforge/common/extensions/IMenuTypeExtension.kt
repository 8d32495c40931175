// Stand-in.
package net.neoforged.neoforge.common.extensions

import net.minecraft.world.inventory.*

object IMenuTypeExtension {
	// The real create takes IContainerFactory, which also receives a buffer.
	@JvmStatic fun <T : AbstractContainerMenu> create(factory: MenuType.Factory<T>) = MenuType(factory)
}
