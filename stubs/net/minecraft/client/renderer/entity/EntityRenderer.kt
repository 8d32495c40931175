// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.*

open class EntityRenderer<T : Entity>

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context {
		// Returns its argument unbaked, unlike Minecraft, which builds a ModelPart.
		fun bakeLayer(layer: Any) = layer
	}
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>() where T : Entity, T : net.minecraft.world.entity.projectile.ItemSupplier

abstract class HumanoidMobRenderer<T : Entity, S, M : net.minecraft.client.model.HumanoidModel<S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>() {
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(renderState: S): net.minecraft.resources.ResourceLocation
}
