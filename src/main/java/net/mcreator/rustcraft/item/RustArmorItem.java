/*
 * Base for the mod's armor items. The private constructor allows only nested classes such as
 * Helmet to extend it. Helmet adds iron-material helmet armor properties.
 */
package net.mcreator.rustcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class RustArmorItem extends Item {
	private RustArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RustArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}
}
