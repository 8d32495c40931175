/*
 * Gun whose bullets deal 7 damage each, one bullet per shot.
 */
package net.mcreator.rustcraft.item;

import net.minecraft.world.item.Item;

public class AkItem extends GunItem {
	public AkItem(Item.Properties properties) {
		super(properties, 7);
	}
}
