// Stand-in.
package net.minecraft.world.item

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.context.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*

open class Item(properties: Properties) : ItemLike {
	val armorType = properties.armorType
	override fun asItem() = this
	open fun use(level: Level, player: net.minecraft.world.entity.player.Player, hand: InteractionHand) = InteractionResult.PASS
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	open class Properties {
		internal var armorType: ArmorType? = null
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
		fun humanoidArmor(material: ArmorMaterials, type: ArmorType) = apply { armorType = type }
	}
}

class ItemStack @JvmOverloads constructor(item: ItemLike?, count: Int = 1) {
	private val type = item?.asItem()
	var count = count
		private set
	var container: List<ItemStack>? = null
	/**
	 * Empty stacks give null here; Minecraft returns air.
	 */
	fun getItem() = if (count > 0) type else null
	fun shrink(amount: Int) { count -= amount }
	/**
	 * Throws when no provider was registered for the item; NeoForge returns null.
	 */
	fun <T> getCapability(capability: net.neoforged.neoforge.capabilities.ItemCapability<T, Void?>): T = capability.providers[type]!!.apply(this, null)
	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
	}
}

object Items {
	@JvmField val LADDER = Item(Item.Properties())
	@JvmField val BARREL = Item(Item.Properties())
	@JvmField val CHEST = Item(Item.Properties())
}

class BlockItem(block: Any, properties: Properties) : Item(properties)

class SpawnEggItem(private val type: EntityType<*>, properties: Properties) : Item(properties) {
	/**
	 * Always spawns one block above the clicked position and never uses up the egg.
	 */
	override fun useOn(context: UseOnContext): InteractionResult {
		val mob = type.create(context.getLevel())
		context.clickedPos.run {
			mob.x = x + 0.5
			mob.y = y + 1.0
			mob.z = z + 0.5
		}
		context.getLevel().addFreshEntity(mob)
		return InteractionResult.SUCCESS
	}
}

open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

enum class ToolMaterial { IRON }

class CreativeModeTab

enum class CreativeModeTabs { TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS }
