package net.mcreator.rustcraft.world.inventory;

import net.mcreator.rustcraft.init.RustcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGuiMenu extends CraftMenuMenu {
	public BackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RustcraftModMenus.BACKPACK_GUI.get(), id, inv, extraData);
	}
}
