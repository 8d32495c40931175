// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers : net.neoforged.bus.api.Event() {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { PROVIDERS[entityType] = provider }
		companion object {
			@JvmField val PROVIDERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		}
	}
}
