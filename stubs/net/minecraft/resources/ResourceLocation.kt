// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * No character checks here; Minecraft's throws on an invalid namespace or path.
 */
class ResourceLocation(private val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}
