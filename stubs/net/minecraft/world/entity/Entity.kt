// Stand-in.
package net.minecraft.world.entity

import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

open class Entity(val type: EntityType<*>?, private val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	fun level() = level
	fun blockPosition() = net.minecraft.core.BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
	// Rotation is always 0 here.
	fun getXRot() = 0f
	fun getYRot() = 0f
	fun discard() = level.entities.remove(this)
	fun damageSources() = DamageSources()
	open fun hurt(source: DamageSource?, amount: Float) = false
	open fun tick() {}
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	var health = getMaxHealth()
		set(value) { field = value.coerceIn(0f, getMaxHealth()) }
	fun getMaxHealth() = type?.attributes?.get(Attributes.MAX_HEALTH)?.toFloat() ?: 20f
	fun heal(amount: Float) { health += amount }
	val activeEffects = ArrayList<MobEffectInstance>()
	fun addEffect(effect: MobEffectInstance) = activeEffects.add(effect)
	/**
	 * Subtracts the full amount and returns true every time, with no armor or invulnerability.
	 */
	override fun hurt(source: DamageSource?, amount: Float): Boolean {
		health -= amount
		return true
	}
}

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	var attributes: Map<Attributes, Double>? = null
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(key: Any) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER, MISC }
