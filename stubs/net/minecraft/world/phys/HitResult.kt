// Stand-in.
package net.minecraft.world.phys

/** A plain one hits a block. */
open class HitResult

class EntityHitResult(val entity: net.minecraft.world.entity.Entity) : HitResult()
