// Stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.item.*

object Registries {
	// Typed by element here; real keys are ResourceKey<Registry<Block>>.
	@JvmField val BLOCK = ResourceKey<net.minecraft.world.level.block.Block>("block")
	@JvmField val ENTITY_TYPE = ResourceKey<net.minecraft.world.entity.EntityType<*>>("entity_type")
	@JvmField val ITEM = ResourceKey<Item>("item")
	@JvmField val MENU = ResourceKey<net.minecraft.world.inventory.MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>("creative_mode_tab")
}
