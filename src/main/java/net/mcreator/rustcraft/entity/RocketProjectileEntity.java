/*
 * Rocket projectile fired by LaucnherItem. On any hit the server makes a TNT-style explosion of
 * power 3 at the rocket's position, then removes the rocket.
 */
package net.mcreator.rustcraft.entity;

import net.mcreator.rustcraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class RocketProjectileEntity extends ThrowableItemProjectile {
	public RocketProjectileEntity(EntityType<? extends RocketProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RocketProjectileEntity(LivingEntity shooter, Level world) {
		super(RustcraftModEntities.ROCKET_PROJECTILE.get(), shooter, world, new ItemStack(RustcraftModItems.ROCKET.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return RustcraftModItems.ROCKET.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The server-only branch makes the blast happen once and not again on the client.
		if (!this.level().isClientSide()) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 3, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
