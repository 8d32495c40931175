/*
 * Registers the four menu types and provides open, which the items and button handlers use to open
 * menus. IMenuTypeExtension.create gives each type a factory that also receives network extra
 * data. open sends the block position as that data, and CraftMenuMenu reads it back.
 */
package net.mcreator.rustcraft.init;

import net.mcreator.rustcraft.RustcraftMod;
import net.mcreator.rustcraft.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class RustcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, RustcraftMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<CraftMenuMenu>> CRAFT_MENU = REGISTRY.register("craft_menu", () -> IMenuTypeExtension.create(CraftMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfoPannelMenu>> INFO_PANNEL = REGISTRY.register("info_pannel", () -> IMenuTypeExtension.create(InfoPannelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IMenuTypeExtension.create(BackpackGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CraftMenu2ndpageMenu>> CRAFT_MENU_2NDPAGE = REGISTRY.register("craft_menu_2ndpage", () -> IMenuTypeExtension.create(CraftMenu2ndpageMenu::new));

	public static void open(Player entity, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, BlockPos pos) {
		// Does nothing on the client side; the server opens the menu and the client gets it
		// through menu sync.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is the raw registry path, for example craft_menu, not a translated
					// name.
					return Component.literal(menu.getId().getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Builds the menu through the type's own factory, so each holder yields its
					// matching menu class.
					return menu.get().create(id, inventory);
				}
			}, pos);
		}
	}
}
