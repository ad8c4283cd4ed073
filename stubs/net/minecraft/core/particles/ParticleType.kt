// Stand-in for Minecraft.
package net.minecraft.core.particles

abstract class ParticleType<T>

/**
 * Flag ignored here; Minecraft's ParticleType stores it as the limiter override.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
