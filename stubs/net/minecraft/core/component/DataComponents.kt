// Stand-in.
package net.minecraft.core.component

/**
 * The real CONTAINER is a DataComponentType, not an enum constant.
 */
enum class DataComponents { CONTAINER }
