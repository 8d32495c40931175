/*
 * Plain ammo item consumed by LaucnherItem and carried by RocketProjectileEntity.
 */
package net.mcreator.rustcraft.item;

import net.minecraft.world.item.Item;

public class RocketItem extends Item {
	public RocketItem(Item.Properties properties) {
		super(properties);
	}
}
