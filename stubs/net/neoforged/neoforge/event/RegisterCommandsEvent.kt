// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class RegisterCommandsEvent(val dispatcher: com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack>) : Event()

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : Event() {
	fun accept(item: Item) { CONTENTS.getOrPut(tabKey) { ArrayList() }.add(item) }
	companion object {
		/**
		 * Shared by all events and never cleared; the real event keeps entries per instance.
		 */
		@JvmField val CONTENTS = HashMap<CreativeModeTabs, MutableList<Item>>()
	}
}
