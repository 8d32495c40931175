// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

abstract class Projectile(type: EntityType<out Projectile>?, level: Level) : Entity(type, level) {
	var owner: Entity? = null
	private var speed = 0f
	// Keeps only the velocity; rotations and inaccuracy are ignored, so flight runs straight along
	// +z.
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, zRot: Float, velocity: Float, inaccuracy: Float) { speed = velocity }
	override fun tick() {
		for (step in 1..10) {
			z += speed / 10.0
			// Matches only the x and z columns, ignoring y.
			val hit = level().entities.firstOrNull { it is LivingEntity && it != owner && it.blockPosition().x == blockPosition().x && it.blockPosition().z == blockPosition().z }
			if (this in level().entities && (hit != null || blockPosition() in level().blocks))
				onHit(if (hit == null) HitResult() else EntityHitResult(hit))
		}
	}
	protected open fun onHit(result: HitResult) {
		if (result is EntityHitResult)
			onHitEntity(result)
	}
	protected open fun onHitEntity(result: EntityHitResult) {}
}

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>?, level: Level) : Projectile(type, level), ItemSupplier {
	constructor(type: EntityType<out ThrowableItemProjectile>, owner: LivingEntity, level: Level, item: ItemStack) : this(type, level) {
		this.owner = owner
		x = owner.x
		y = owner.y + 1.5
		z = owner.z
	}
	protected abstract fun getDefaultItem(): Item
	override fun getItem() = ItemStack(getDefaultItem())
}

interface ItemSupplier {
	fun getItem(): ItemStack
}
