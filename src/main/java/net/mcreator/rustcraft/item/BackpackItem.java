package net.mcreator.rustcraft.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		super(properties);
	}
}
