// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*

open class DeferredRegister<T> private constructor(private val registryKey: ResourceKey<T>, private val namespace: String) {
	private val holders = ArrayList<DeferredHolder<T, *>>()
	fun <I : T> register(name: String, factory: Supplier<out I>) = add(DeferredHolder<T, I>(id(name), factory))
	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { holders.add(it) }
	protected fun id(name: String) = ResourceLocation(namespace, name)
	// Unlike NeoForge, registering with a second bus is not rejected, and entries go into
	// RegisterEvent.ENTRIES instead of a game registry.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == registryKey)
			for (holder in holders)
				RegisterEvent.ENTRIES[registryKey.registry + " " + holder.id] = holder.bind()!!
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(id(name)) { factory.apply(BlockBehaviour.Properties()) })
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) = add(DeferredItem<I>(id(name)) { factory.apply(properties) })
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<T>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R> internal constructor(val id: ResourceLocation, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	override fun get() = value ?: throw IllegalStateException("Not registered yet: $id")
	internal fun bind() = factory.get().also { value = it }
}

class DeferredBlock<T : Block>(id: ResourceLocation, factory: Supplier<out T>) : DeferredHolder<Block, T>(id, factory)

class DeferredItem<T : Item>(id: ResourceLocation, factory: Supplier<out T>) : DeferredHolder<Item, T>(id, factory), net.minecraft.world.level.ItemLike {
	override fun asItem() = get()
}

class RegisterEvent(val registryKey: ResourceKey<*>) : Event() {
	companion object {
		@JvmField val ENTRIES = LinkedHashMap<String, Any>()
		/**
		 * A lookup NeoForge does not have: it returns the id after the registry prefix for the
		 * exact registered object, and throws if there is none.
		 */
		fun idOf(value: Any) = ENTRIES.entries.first { it.value === value }.key.substringAfter(' ')
	}
}
