// Stand-in.
package net.minecraft.client.gui

/**
 * Draws nothing: blit only checks that the texture exists, and drawString only records the text.
 */
class GuiGraphics {
	val text = ArrayList<String>()
	fun blit(pipeline: net.minecraft.client.renderer.RenderPipelines, texture: net.minecraft.resources.ResourceLocation, vararg area: Int) {
		requireNotNull(javaClass.getResource("/assets/" + texture.namespace + "/" + texture.path)) { texture }
	}
	fun drawString(font: Any?, text: net.minecraft.network.chat.Component, x: Int, y: Int, color: Int, dropShadow: Boolean) { this.text.add(text.getString()) }
}
