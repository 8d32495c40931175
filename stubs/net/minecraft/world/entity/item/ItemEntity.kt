// Stand-in.
package net.minecraft.world.entity.item

/**
 * No position here, unlike the real constructor taking x, y, z.
 */
class ItemEntity(level: net.minecraft.world.level.Level, val item: Any?) : net.minecraft.world.entity.Entity(null, level)
