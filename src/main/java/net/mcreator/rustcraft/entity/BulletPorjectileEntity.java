/*
 * Bullet projectile. It carries the damage value of the gun that fired it and hurts the entity it
 * hits with a thrown damage source credited to its owner. Any hit, on an entity or a block,
 * discards it on the server.
 */
package net.mcreator.rustcraft.entity;

import net.mcreator.rustcraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class BulletPorjectileEntity extends ThrowableItemProjectile {
	/**
	 * Set only by the shooter constructor; instances built through the type constructor keep 0.
	 */
	private float damage;

	public BulletPorjectileEntity(EntityType<? extends BulletPorjectileEntity> type, Level world) {
		super(type, world);
	}

	public BulletPorjectileEntity(LivingEntity shooter, Level world, float damage) {
		super(RustcraftModEntities.BULLET_PORJECTILE.get(), shooter, world, new ItemStack(RustcraftModItems.BULLET.get()));
		this.damage = damage;
	}

	@Override
	protected Item getDefaultItem() {
		return RustcraftModItems.BULLET.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// For example, a semi pistol shot takes 4 health, so a 20-health mob drops to 16.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), damage);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards the bullet; clients see the removal through entity sync.
		if (!this.level().isClientSide())
			this.discard();
	}
}
