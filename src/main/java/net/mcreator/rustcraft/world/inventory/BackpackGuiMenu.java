package net.mcreator.rustcraft.world.inventory;

import net.mcreator.rustcraft.init.RustcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class BackpackGuiMenu extends AbstractContainerMenu {
	public BackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RustcraftModMenus.BACKPACK_GUI.get(), id);
		IItemHandler backpack = inv.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		for (int slot = 0; slot < 9; slot++)
			this.addSlot(new SlotItemHandler(backpack, slot, 8 + slot * 18, 18));
		this.addStandardInventorySlots(inv, 8, 50);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
