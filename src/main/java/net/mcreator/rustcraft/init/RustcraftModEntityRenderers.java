/*
 * Binds a renderer to each of the three mod entity types on the client when the renderer
 * registration event fires. Both projectiles share the stock thrown-item renderer, while the
 * player-like entity gets its own renderer class.
 */
package net.mcreator.rustcraft.init;

import net.mcreator.rustcraft.client.renderer.RustPlayer1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RustcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RustcraftModEntities.BULLET_PORJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RustcraftModEntities.RUST_PLAYER_1.get(), RustPlayer1Renderer::new);
		event.registerEntityRenderer(RustcraftModEntities.ROCKET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
