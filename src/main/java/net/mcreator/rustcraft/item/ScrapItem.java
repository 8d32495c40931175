/*
 * Using scrap in either hand opens the first crafting page at the player's position. Scrap is also
 * the currency CraftProcedure spends.
 */
package net.mcreator.rustcraft.item;

import net.mcreator.rustcraft.init.RustcraftModMenus;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ScrapItem extends Item {
	public ScrapItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		RustcraftModMenus.open(entity, RustcraftModMenus.CRAFT_MENU, entity.blockPosition());
		return InteractionResult.SUCCESS;
	}
}
