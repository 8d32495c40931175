// Stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.item.*

object Registries {
	@JvmField val BLOCK = ResourceKey<net.minecraft.world.level.block.Block>("block", null)
	@JvmField val ENTITY_TYPE = ResourceKey<net.minecraft.world.entity.EntityType<*>>("entity_type", null)
	@JvmField val ITEM = ResourceKey<Item>("item", null)
	@JvmField val MENU = ResourceKey<net.minecraft.world.inventory.MenuType<*>>("menu", null)
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>("creative_mode_tab", null)
}
