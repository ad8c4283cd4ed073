// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties

	companion object {
		val BY_BLOCK = HashMap<Block, Item>()
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

class CreativeModeTab

/**
 * Minecraft's has more tabs, as ResourceKey constants rather than enum values.
 */
enum class CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, REDSTONE_BLOCKS, COMBAT, FOOD_AND_DRINKS, INGREDIENTS }
