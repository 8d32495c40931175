package net.mcreator.rustcraft.item;

import net.minecraft.world.item.Item;

public class FastTeamItem extends Item {
	public FastTeamItem(Item.Properties properties) {
		super(properties);
	}
}
