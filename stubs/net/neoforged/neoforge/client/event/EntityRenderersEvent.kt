// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*

class EntityRenderersEvent {
	class RegisterRenderers : net.neoforged.bus.api.Event() {
		/**
		 * Only stores the provider in PROVIDERS.
		 */
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { PROVIDERS[entityType] = provider }
		companion object {
			@JvmField val PROVIDERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		}
	}
}

class RegisterMenuScreensEvent : net.neoforged.bus.api.Event() {
	fun <M : AbstractContainerMenu, U : Screen> register(menuType: MenuType<out M>, screenConstructor: ScreenConstructor<M, U>) {
		@Suppress("UNCHECKED_CAST")
		SCREENS[menuType] = screenConstructor as ScreenConstructor<AbstractContainerMenu, *>
	}
	fun interface ScreenConstructor<M : AbstractContainerMenu, U : Screen> {
		fun create(menu: M, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component): U
	}
	companion object {
		val SCREENS = HashMap<MenuType<*>, ScreenConstructor<AbstractContainerMenu, *>>()
	}
}
