package net.mcreator.rustcraft.item;

import net.mcreator.rustcraft.entity.BulletPorjectileEntity;
import net.mcreator.rustcraft.init.RustcraftModItems;
import net.mcreator.rustcraft.procedures.CraftProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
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
		if (!world.isClientSide() && CraftProcedure.take(entity, RustcraftModItems.BULLET.get(), 1)) {
			BulletPorjectileEntity bullet = new BulletPorjectileEntity(entity, world, damage);
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(bullet);
		}
		return InteractionResult.SUCCESS;
	}
}
