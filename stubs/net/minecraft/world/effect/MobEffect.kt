// Stand-in for Minecraft.
package net.minecraft.world.effect

enum class MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }

/**
 * Both arguments are dropped here; Minecraft's MobEffect stores category and colour.
 */
open class MobEffect protected constructor(category: MobEffectCategory, color: Int)
