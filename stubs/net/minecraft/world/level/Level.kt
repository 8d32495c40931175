// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.neoforge.registries.*

open class Level(val isClientSide: Boolean) {
	val entities = ArrayList<Entity>()
	internal val blocks = HashMap<BlockPos, BlockState>()
	private val scheduledTicks = HashMap<BlockPos, Int>()
	fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) {
		blocks[pos] = state
		state.block.onPlace(state, this, pos, null, false)
	}
	// One pending tick per position; a later call replaces the delay.
	fun scheduleTick(pos: BlockPos, block: Block, delay: Int) { scheduledTicks[pos] = delay }
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	fun destroyBlock(pos: BlockPos, dropBlock: Boolean) {
		val block = blocks.remove(pos)!!.block
		// Drops one item per entry of every pool, ignoring conditions, rolls and counts.
		val table = if (dropBlock) javaClass.getResourceAsStream(RegisterEvent.idOf(block).replace(Regex("(.*):(.*)"), "/data/$1/loot_table/blocks/$2.json")) else null
		if (table != null)
			for (pool in com.google.gson.JsonParser.parseReader(table.reader()).asJsonObject["pools"].asJsonArray)
				for (entry in pool.asJsonObject["entries"].asJsonArray)
					addFreshEntity(net.minecraft.world.entity.item.ItemEntity(this, RegisterEvent.ENTRIES["item " + entry.asJsonObject["name"].asString]))
	}
	fun explode(source: Entity?, x: Double, y: Double, z: Double, radius: Float, interaction: ExplosionInteraction) {
		// Damage falls linearly as 2·radius minus distance, so at radius 4 an entity 3 away takes
		// 5.
		blocks.entries.removeIf { it.value.block.explosionResistance < radius && Math.hypot(Math.hypot(it.key.x + 0.5 - x, it.key.y + 0.5 - y), it.key.z + 0.5 - z) <= radius }
		for (entity in entities)
			entity.hurt(null, maxOf(0.0, 2 * radius - Math.hypot(Math.hypot(entity.x - x, entity.y - y), entity.z - z)).toFloat())
	}
	fun tick() {
		for (pos in scheduledTicks.keys.toList())
			if (scheduledTicks.merge(pos, -1, Int::plus) == 0)
				getBlockState(pos).block.tick(getBlockState(pos), this as net.minecraft.server.level.ServerLevel, pos, null)
		entities.toList().forEach(Entity::tick)
	}
	enum class ExplosionInteraction { TNT }
}

interface ItemLike {
	fun asItem(): net.minecraft.world.item.Item
}
