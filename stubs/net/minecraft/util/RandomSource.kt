// Stand-in.
package net.minecraft.util

/**
 * No methods here, unlike the real nextInt and nextFloat.
 */
interface RandomSource
