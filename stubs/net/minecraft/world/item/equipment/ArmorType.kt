// Stand-in.
package net.minecraft.world.item.equipment

/**
 * Only HELMET; the real enum also has chestplate, leggings, boots, body.
 */
enum class ArmorType { HELMET }

enum class ArmorMaterials { IRON }
