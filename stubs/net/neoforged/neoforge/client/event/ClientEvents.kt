// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.client.particle.ParticleProvider
import net.minecraft.client.particle.SpriteSet
import net.minecraft.client.renderer.entity.ThrownItemRenderer
import net.minecraft.core.particles.ParticleType
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.projectile.ThrowableItemProjectile
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField
		val renderers = LinkedHashMap<EntityType<out ThrowableItemProjectile>, ThrownItemRenderer<*>>()

		fun <T : ThrowableItemProjectile> registerEntityRenderer(type: EntityType<out T>, renderer: Supplier<ThrownItemRenderer<T>>) {
			// Built at once here; NeoForge calls a context-taking provider later.
			renderers[type] = renderer.get()
		}
	}
}

class RegisterParticleProvidersEvent : Event() {
	@JvmField
	val providers = LinkedHashMap<ParticleType<*>, ParticleProvider<Any?>>()

	fun <T> registerSpriteSet(type: ParticleType<T>, provider: Function<SpriteSet, ParticleProvider<T>>) {
		// SpriteSet here stays empty, unlike NeoForge's texture-filled set.
		providers[type] = provider.apply(SpriteSet()) as ParticleProvider<Any?>
	}
}
