/*
 * Gun whose bullets deal 4 damage each.
 */
package net.mcreator.rustcraft.item;

import net.minecraft.world.item.Item;

public class SemiPistolItem extends GunItem {
	public SemiPistolItem(Item.Properties properties) {
		super(properties, 4);
	}
}
