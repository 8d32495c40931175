/*
 * Mod entry point. The constructor attaches each deferred registry to the mod event bus, so that
 * blocks, entities, items, menus and creative tabs register when the bus fires its registration
 * events.
 */
package net.mcreator.rustcraft;

import net.mcreator.rustcraft.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RustcraftMod.MODID)
public class RustcraftMod {
	public static final String MODID = "rustcraft";

	public RustcraftMod(IEventBus modEventBus) {
		RustcraftModBlocks.REGISTRY.register(modEventBus);
		RustcraftModEntities.REGISTRY.register(modEventBus);
		RustcraftModItems.REGISTRY.register(modEventBus);
		RustcraftModMenus.REGISTRY.register(modEventBus);
		RustcraftModTabs.REGISTRY.register(modEventBus);
	}
}
