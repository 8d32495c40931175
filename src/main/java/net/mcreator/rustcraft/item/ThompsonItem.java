/*
 * Gun whose bullets deal 5 damage each.
 */
package net.mcreator.rustcraft.item;

import net.minecraft.world.item.Item;

public class ThompsonItem extends GunItem {
	public ThompsonItem(Item.Properties properties) {
		super(properties, 5);
	}
}
