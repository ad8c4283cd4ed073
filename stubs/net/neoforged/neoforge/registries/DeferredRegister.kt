// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null

	override fun get() = (value ?: error("$id is not registered yet")) as T
}

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(private val registry: Registries, private val namespace: String) {
	private val entries = ArrayList<Pair<DeferredHolder<T, *>, Supplier<out T>>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> {
		// NeoForge's throws on a duplicate name; this stub keeps both.
		val id = ResourceLocation(namespace, name)
		val holder = (if (registry == Registries.ITEM) DeferredItem<Item>(id) else DeferredHolder<T, I>(id)) as DeferredHolder<T, I>
		entries += holder to supplier
		return holder
	}

	/**
	 * Ignores the bus and builds entries now; NeoForge builds them when its registration event
	 * fires.
	 */
	fun register(bus: IEventBus) = entries.forEach { (holder, supplier) ->
		holder.value = supplier.get()
		registry.entries[holder.id] = holder.value
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, item: Function<Item.Properties, out I>, properties: Item.Properties) = register(name) { item.apply(properties) } as DeferredItem<I>
	}

	companion object {
		@JvmStatic
		fun <T> create(registry: Registries, namespace: String) = DeferredRegister<T>(registry, namespace)

		@JvmStatic
		fun createItems(namespace: String) = Items(namespace)
	}
}
