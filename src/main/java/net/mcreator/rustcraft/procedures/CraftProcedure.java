/*
 * Scrap-based crafting helpers. execute spends the cost in scrap and then gives one of each
 * result. take first checks the inventory total, then removes the count across slots in slot
 * order.
 */
package net.mcreator.rustcraft.procedures;

import net.mcreator.rustcraft.init.RustcraftModItems;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class CraftProcedure {
	public static void execute(Player entity, int cost, ItemLike... results) {
		// Gives nothing when there is too little scrap, so a failed craft costs nothing.
		if (take(entity, RustcraftModItems.SCRAP.get(), cost))
			for (ItemLike result : results)
				entity.getInventory().placeItemBackInInventory(new ItemStack(result));
	}

	public static boolean take(Player entity, Item item, int count) {
		Inventory inventory = entity.getInventory();
		// Checking the total first means a short inventory is never partly drained. It also means
		// the loop below always finds enough before it runs out of slots.
		if (inventory.countItem(item) < count)
			return false;
		for (int slot = 0; count > 0; slot++) {
			ItemStack stack = inventory.getItem(slot);
			if (stack.getItem() == item) {
				// For example, a cost of 9 against stacks of 5 and 10 takes 5 and then 4, leaving
				// 6.
				int taken = Math.min(count, stack.getCount());
				stack.shrink(taken);
				count -= taken;
			}
		}
		return true;
	}
}
