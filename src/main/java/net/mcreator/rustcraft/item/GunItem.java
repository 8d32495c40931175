package net.mcreator.rustcraft.item;

import net.mcreator.rustcraft.entity.BulletPorjectileEntity;
import net.mcreator.rustcraft.init.RustcraftModItems;
import net.mcreator.rustcraft.procedures.CraftProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	private final float damage;

	public GunItem(Item.Properties properties, float damage) {
		super(properties);
		this.damage = damage;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide() && CraftProcedure.take(entity, getAmmo(), 1)) {
			Projectile shot = createProjectile(world, entity);
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(shot);
		}
		return InteractionResult.SUCCESS;
	}

	protected Item getAmmo() {
		return RustcraftModItems.BULLET.get();
	}

	protected Projectile createProjectile(Level world, Player shooter) {
		return new BulletPorjectileEntity(shooter, world, damage);
	}
}
