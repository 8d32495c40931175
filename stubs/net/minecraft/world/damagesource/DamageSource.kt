// Stand-in.
package net.minecraft.world.damagesource

class DamageSource

class DamageSources {
	/**
	 * Both entities are ignored here; the real source records them.
	 */
	fun thrown(causingEntity: Any?, owner: Any?) = DamageSource()
}
