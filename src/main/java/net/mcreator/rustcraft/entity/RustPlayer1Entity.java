/*
 * Hostile mob type built on monster defaults. createAttributes supplies the set that
 * RustcraftModEntities registers, which is why a freshly spawned mob starts at 20 health.
 */
package net.mcreator.rustcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RustPlayer1Entity extends Monster {
	public RustPlayer1Entity(EntityType<RustPlayer1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
