// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * With no colon, namespace and path both get the whole id, unlike Minecraft.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':'), id.substringAfter(':'))
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}

class ResourceKey<T>(val registry: String) {
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<T>, location: ResourceLocation) = ResourceKey<T>(registry.registry)
	}
}
