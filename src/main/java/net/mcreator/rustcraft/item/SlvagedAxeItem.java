/*
 * Axe of the iron tier with 6 attack damage and -3.1 attack speed.
 */
package net.mcreator.rustcraft.item;

import net.minecraft.world.item.*;

public class SlvagedAxeItem extends AxeItem {
	public SlvagedAxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
