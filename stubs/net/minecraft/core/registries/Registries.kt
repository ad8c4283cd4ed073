// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceLocation

enum class Registries {
	MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB;

	/**
	 * Minecraft's registry keys hold no entries; this stub keeps values here.
	 */
	val entries = LinkedHashMap<ResourceLocation, Any?>()
}
