/*
 * Connects each of the four mod menu types to the screen class that draws it on the client, so the
 * client builds the matching screen when the server opens one of these menus. It also declares
 * ScreenAccessor, a one-method callback that takes an int element type, a name and a state object.
 */
package net.mcreator.rustcraft.init;

import net.mcreator.rustcraft.client.gui.BackpackGuiScreen;
import net.mcreator.rustcraft.client.gui.CraftMenu2ndpageScreen;
import net.mcreator.rustcraft.client.gui.CraftMenuScreen;
import net.mcreator.rustcraft.client.gui.InfoPannelScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RustcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RustcraftModMenus.CRAFT_MENU.get(), CraftMenuScreen::new);
		// INFO_PANNEL is the menu the help command opens, so this line gives that command its
		// visible screen.
		event.register(RustcraftModMenus.INFO_PANNEL.get(), InfoPannelScreen::new);
		event.register(RustcraftModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
		event.register(RustcraftModMenus.CRAFT_MENU_2NDPAGE.get(), CraftMenu2ndpageScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
