/*
 * Consumable that takes one item from the used hand. On the server it heals 6 health; subclasses
 * override apply for other effects.
 */
package net.mcreator.rustcraft.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MedicalSyringeItem extends Item {
	public MedicalSyringeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			apply(entity);
		// Runs on client and server alike, outside the server check, so the stack shrinks whether
		// or not apply ran.
		entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Called only on the server; for example, 10 health becomes 16.
	 */
	protected void apply(Player entity) {
		entity.heal(6);
	}
}
