// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Any?) {
	protected abstract fun getDefaultItem(): Item

	/**
	 * Gives the default Item; Minecraft's returns the carried ItemStack instead.
	 */
	fun getItem() = getDefaultItem()
}
