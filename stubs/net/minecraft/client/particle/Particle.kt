// Stand-in for Minecraft.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel

class SpriteSet

fun interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel?, x: Double, y: Double, z: Double, xd: Double, yd: Double, zd: Double): TextureSheetParticle
}

abstract class TextureSheetParticle protected constructor(level: ClientLevel?, x: Double, y: Double, z: Double, xd: Double, yd: Double, zd: Double) {
	/**
	 * Empty here; Minecraft's picks a random sprite from the set.
	 */
	protected fun pickSprite(sprites: SpriteSet) {}
}
