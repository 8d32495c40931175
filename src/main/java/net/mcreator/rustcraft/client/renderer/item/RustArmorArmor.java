/*
 * Gives the hazmat suit helmet one fixed armor texture on the client. The event bus calls
 * registerItemExtensions during client setup, which attaches an anonymous extension to that single
 * item; the extension parses the texture location once and returns it on every call.
 */
package net.mcreator.rustcraft.client.renderer.item;

import net.mcreator.rustcraft.init.RustcraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RustArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rustcraft:textures/models/armor/rust_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The supplied default is ignored, so the same image is used for every stack,
				// layer type and layer.
				return armorTexture;
			}
		}, RustcraftModItems.HAZMATSUIT_HELMET.get());
	}
}
