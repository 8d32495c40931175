// Stand-in.
package net.minecraft.client.renderer.entity.state

/**
 * Empty here; the real state extends LivingEntityRenderState and carries pose fields.
 */
open class HumanoidRenderState
