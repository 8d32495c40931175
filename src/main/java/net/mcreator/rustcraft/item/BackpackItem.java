/*
 * Using the item in the main hand opens the backpack menu at the player's position. Off-hand use
 * opens nothing.
 */
package net.mcreator.rustcraft.item;

import net.mcreator.rustcraft.init.RustcraftModMenus;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu reads the main-hand stack.
		if (hand == InteractionHand.MAIN_HAND)
			RustcraftModMenus.open(entity, RustcraftModMenus.BACKPACK_GUI, entity.blockPosition());
		// Reports success in either hand and on both sides, even when no menu opened.
		return InteractionResult.SUCCESS;
	}
}
