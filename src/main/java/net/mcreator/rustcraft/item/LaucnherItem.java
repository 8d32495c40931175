package net.mcreator.rustcraft.item;

import net.minecraft.world.item.Item;

public class LaucnherItem extends Item {
	public LaucnherItem(Item.Properties properties) {
		super(properties);
	}
}
