// Stand-in.
package net.minecraft.world.phys

/**
 * No location or getType() here, unlike the real abstract class.
 */
open class HitResult

class EntityHitResult(val entity: net.minecraft.world.entity.Entity) : HitResult()
