/*
 * Gun whose bullets deal 6 damage each.
 */
package net.mcreator.rustcraft.item;

import net.minecraft.world.item.Item;

public class SemiAutoRifleItem extends GunItem {
	public SemiAutoRifleItem(Item.Properties properties) {
		super(properties, 6);
	}
}
