/*
 * Syringe variant whose effect is Speed II for 600 ticks (30 seconds) in place of healing. Using
 * it still uses up one item through MedicalSyringeItem.use.
 */
package net.mcreator.rustcraft.item;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class FastTeamItem extends MedicalSyringeItem {
	public FastTeamItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void apply(Player entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 600, 1));
	}
}
