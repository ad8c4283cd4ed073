// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour() {
	/**
	 * Null here for a block without a BlockItem; Minecraft's returns air.
	 */
	fun asItem() = Item.BY_BLOCK[this]
}
