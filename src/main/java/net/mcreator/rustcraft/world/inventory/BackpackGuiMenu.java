/*
 * Backpack menu. Nine slots backed by the main-hand stack's item handler sit in a row at y 18, and
 * the standard player inventory sits below at y 50. The backpack row is added first, so menu slots
 * 0 to 8 are the backpack.
 */
package net.mcreator.rustcraft.world.inventory;

import net.mcreator.rustcraft.init.RustcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class BackpackGuiMenu extends CraftMenuMenu {
	public BackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RustcraftModMenus.BACKPACK_GUI.get(), id, inv, extraData);
		// Read when the menu is built on each side, so the backpack must be in the main hand then.
		IItemHandler items = inv.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		for (int slot = 0; slot < 9; slot++)
			this.addSlot(new SlotItemHandler(items, slot, 8 + slot * 18, 18));
		this.addStandardInventorySlots(inv, 8, 50);
	}
}
