/*
 * Pickaxe of the iron tier with 1 extra attack damage and -2.8 attack speed.
 */
package net.mcreator.rustcraft.item;

import net.minecraft.world.item.*;

public class SalvagedIcePickItem extends Item {
	public SalvagedIcePickItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
