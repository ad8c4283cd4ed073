// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : Event() {
	@JvmField
	val items = ArrayList<Item>()

	/**
	 * Only an Item here; NeoForge's event accepts ItemLike or ItemStack.
	 */
	fun accept(item: Item) = items.add(item)
}
