// Stand-in for Minecraft.
package net.minecraft.world.level

class GameRules {
	class Key<T>(val name: String, val category: Category, val defaultValue: T)

	enum class Category { PLAYER }

	data class BooleanValue(val value: Boolean) {
		companion object {
			@JvmStatic
			fun create(value: Boolean) = BooleanValue(value)
		}
	}

	companion object {
		val RULES = LinkedHashMap<String, Key<*>>()

		/**
		 * Duplicate names overwrite here; Minecraft throws on duplicate registration.
		 */
		@JvmStatic
		fun <T> register(name: String, category: Category, defaultValue: T) = Key(name, category, defaultValue).also { RULES[name] = it }
	}
}
