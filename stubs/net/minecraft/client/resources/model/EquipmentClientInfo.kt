// Stand-in.
package net.minecraft.client.resources.model

interface EquipmentClientInfo {
	/**
	 * No constants here, unlike the real enum with HUMANOID and HUMANOID_LEGGINGS.
	 */
	enum class LayerType
	class Layer
}
