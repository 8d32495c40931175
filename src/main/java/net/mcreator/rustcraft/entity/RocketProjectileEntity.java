package net.mcreator.rustcraft.entity;

import net.mcreator.rustcraft.init.RustcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RocketProjectileEntity extends ThrowableItemProjectile {
	public RocketProjectileEntity(EntityType<? extends RocketProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return RustcraftModItems.ROCKET.get();
	}
}
