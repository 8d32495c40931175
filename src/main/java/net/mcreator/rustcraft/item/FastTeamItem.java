package net.mcreator.rustcraft.item;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FastTeamItem extends Item {
	public FastTeamItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 600, 1));
		entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
