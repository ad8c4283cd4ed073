// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.projectile.ThrowableItemProjectile

/**
 * Unlike Minecraft's, this stub takes no render context and draws nothing.
 */
class ThrownItemRenderer<T : ThrowableItemProjectile>
