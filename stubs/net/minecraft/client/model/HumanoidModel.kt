// Stand-in.
package net.minecraft.client.model

open class HumanoidModel<S>(root: net.minecraft.client.model.geom.ModelPart)
