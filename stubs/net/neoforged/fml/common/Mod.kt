// Stand-in.
package net.neoforged.fml.common

annotation class Mod(val value: String)

/**
 * Only sides here; the real annotation also takes a modid.
 */
annotation class EventBusSubscriber(vararg val value: net.neoforged.api.distmarker.Dist = [])
