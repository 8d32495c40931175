// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*

open class Monster(type: EntityType<out Monster>, level: net.minecraft.world.level.Level) : LivingEntity(type, level) {
	companion object {
		/**
		 * Starts empty; the real builder already holds health, speed and attack damage.
		 */
		@JvmStatic fun createMonsterAttributes() = net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder()
	}
}
