// Stand-in for Minecraft.
package net.minecraft.world.entity

enum class MobCategory { MISC }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun create(level: Any?) = factory.create(this, level)

	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Any?): T
	}

	class Builder<T>(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)

		companion object {
			// Category is discarded here, unlike Minecraft, which keeps it.
			@JvmStatic
			fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
