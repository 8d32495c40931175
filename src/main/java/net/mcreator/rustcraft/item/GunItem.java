/*
 * Base class for ranged weapons. On use, the server takes one ammo item from the player's
 * inventory, and only if that works does it build a projectile through the stored factory and
 * launch it along the player's view. Subclasses pass either a damage value, which gives bullet
 * ammo, or their own ammo and projectile factory.
 */
package net.mcreator.rustcraft.item;

import java.util.function.BiFunction;

import net.mcreator.rustcraft.entity.BulletPorjectileEntity;
import net.mcreator.rustcraft.init.RustcraftModItems;
import net.mcreator.rustcraft.procedures.CraftProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;

public class GunItem extends Item {
	private final ItemLike ammo;
	private final BiFunction<Player, Level, Projectile> projectile;

	public GunItem(Item.Properties properties, float damage) {
		// The default ammo is the bullet item, and each shot carries the given damage.
		this(properties, RustcraftModItems.BULLET, (entity, world) -> new BulletPorjectileEntity(entity, world, damage));
	}

	public GunItem(Item.Properties properties, ItemLike ammo, BiFunction<Player, Level, Projectile> projectile) {
		super(properties);
		this.ammo = ammo;
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// take returns false and removes nothing when no ammo is present, so an empty gun fires
		// nothing.
		if (!world.isClientSide() && CraftProcedure.take(entity, ammo.asItem(), 1)) {
			Projectile shot = projectile.apply(entity, world);
			// Aims along the player's pitch and yaw with speed 3 and no random spread.
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(shot);
		}
		// Reports success even when no shot was fired.
		return InteractionResult.SUCCESS;
	}
}
