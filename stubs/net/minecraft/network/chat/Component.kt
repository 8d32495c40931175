// Stand-in.
package net.minecraft.network.chat

class Component private constructor(private val text: String, private val translatable: Boolean) {
	fun getString(): String {
		// Reads only en_us, with the namespace taken after the key's first dot.
		val lang = if (translatable) javaClass.getResourceAsStream("/assets/" + text.split(".")[1] + "/lang/en_us.json") else null
		return lang?.let { com.google.gson.Gson().fromJson(it.reader(), Map::class.java)[text] }?.toString() ?: text
	}
	companion object {
		@JvmStatic fun literal(text: String) = Component(text, false)
		@JvmStatic fun translatable(key: String) = Component(key, true)
	}
}
