/*
 * Client renderer that draws RustPlayer1Entity with the vanilla player humanoid model and a single
 * fixed texture.
 */
package net.mcreator.rustcraft.client.renderer;

import net.mcreator.rustcraft.entity.RustPlayer1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class RustPlayer1Renderer extends HumanoidMobRenderer<RustPlayer1Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("rustcraft:textures/entities/rust_player_1.png");

	public RustPlayer1Renderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain humanoid state, which the base renderer fills from the entity before drawing.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every entity of this type uses the same texture, whatever the state holds.
		return TEXTURE;
	}
}
