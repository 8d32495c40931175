// Stand-in.
package net.minecraft.client.model.geom

class ModelPart

object ModelLayers {
	/**
	 * The real ModelLayers.PLAYER is a ModelLayerLocation naming a layer, not a built ModelPart.
	 */
	@JvmField val PLAYER = ModelPart()
}
