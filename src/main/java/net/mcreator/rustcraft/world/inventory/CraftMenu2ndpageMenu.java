/*
 * Second crafting page menu; it keeps CraftMenuMenu's player, level and position, and only its
 * registered type differs.
 */
package net.mcreator.rustcraft.world.inventory;

import net.mcreator.rustcraft.init.RustcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CraftMenu2ndpageMenu extends CraftMenuMenu {
	public CraftMenu2ndpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RustcraftModMenus.CRAFT_MENU_2NDPAGE.get(), id, inv, extraData);
	}
}
