// Stand-in.
package net.minecraft.client.renderer

/**
 * An enum here; the real RenderPipelines class holds RenderPipeline objects.
 */
enum class RenderPipelines { GUI_TEXTURED }
