/*
 * Base menu for the crafting pages, the info panel and the backpack. It keeps the player, level
 * and the block position sent as extra data, and adds no slots itself. Subclasses pass their own
 * menu type to the protected constructor.
 */
package net.mcreator.rustcraft.world.inventory;

import net.mcreator.rustcraft.init.RustcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CraftMenuMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CraftMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(RustcraftModMenus.CRAFT_MENU.get(), id, inv, extraData);
	}

	protected CraftMenuMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed by the validity check.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, and this also applies to subclasses such as the backpack
		// menu.
		return ItemStack.EMPTY;
	}
}
