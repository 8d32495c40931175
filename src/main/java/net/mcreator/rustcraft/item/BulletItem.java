/*
 * Plain ammo item; GunItem consumes it and BulletPorjectileEntity carries it as its item.
 */
package net.mcreator.rustcraft.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties);
	}
}
