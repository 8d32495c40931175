// Stand-in.
package net.minecraft.world.entity.ai.attributes

enum class Attributes { MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE }

class AttributeSupplier(val values: Map<Attributes, Double>) {
	class Builder {
		private val values = HashMap<Attributes, Double>()
		fun add(attribute: Attributes, value: Double) = apply { values[attribute] = value }
		/**
		 * Shares its live map; the real build makes an immutable one.
		 */
		fun build() = AttributeSupplier(values)
	}
}
