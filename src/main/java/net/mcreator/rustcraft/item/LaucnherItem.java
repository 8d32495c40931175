package net.mcreator.rustcraft.item;

import net.mcreator.rustcraft.entity.RocketProjectileEntity;
import net.mcreator.rustcraft.init.RustcraftModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LaucnherItem extends GunItem {
	public LaucnherItem(Item.Properties properties) {
		super(properties, 0);
	}

	@Override
	protected Item getAmmo() {
		return RustcraftModItems.ROCKET.get();
	}

	@Override
	protected Projectile createProjectile(Level world, Player shooter) {
		return new RocketProjectileEntity(shooter, world);
	}
}
