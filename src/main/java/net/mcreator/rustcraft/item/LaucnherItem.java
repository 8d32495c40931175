/*
 * Gun that uses rockets as ammo and fires a RocketProjectileEntity built from the shooter and
 * level.
 */
package net.mcreator.rustcraft.item;

import net.mcreator.rustcraft.entity.RocketProjectileEntity;
import net.mcreator.rustcraft.init.RustcraftModItems;
import net.minecraft.world.item.Item;

public class LaucnherItem extends GunItem {
	public LaucnherItem(Item.Properties properties) {
		super(properties, RustcraftModItems.ROCKET, RocketProjectileEntity::new);
	}
}
