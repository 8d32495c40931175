// Stand-in.
package net.minecraft.world.effect

/**
 * Only SPEED; real MobEffects fields are Holder<MobEffect> values.
 */
enum class MobEffects { SPEED }

data class MobEffectInstance(val effect: MobEffects, val duration: Int, val amplifier: Int)
