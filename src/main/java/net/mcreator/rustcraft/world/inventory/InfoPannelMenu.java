/*
 * Info panel menu; it has no slots and only the type and block position from CraftMenuMenu.
 */
package net.mcreator.rustcraft.world.inventory;

import net.mcreator.rustcraft.init.RustcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InfoPannelMenu extends CraftMenuMenu {
	public InfoPannelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RustcraftModMenus.INFO_PANNEL.get(), id, inv, extraData);
	}
}
