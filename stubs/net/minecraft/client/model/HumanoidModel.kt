// Stand-in.
package net.minecraft.client.model

/**
 * The root argument is ignored; the real model reads its head, body, arm and leg parts from it.
 */
open class HumanoidModel<S>(root: Any)
