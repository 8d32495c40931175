// Stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*

class EntityAttributeCreationEvent : net.neoforged.bus.api.Event() {
	// Overwrites silently; the real event throws on a duplicate entry.
	fun put(type: EntityType<out LivingEntity>, attributes: net.minecraft.world.entity.ai.attributes.AttributeSupplier) { type.attributes = attributes.values }
}
