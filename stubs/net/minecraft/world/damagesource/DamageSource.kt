// Stand-in.
package net.minecraft.world.damagesource

import net.minecraft.world.entity.*

class DamageSource

class DamageSources {
	fun thrown(causingEntity: Entity?, owner: Entity?) = DamageSource()
}
