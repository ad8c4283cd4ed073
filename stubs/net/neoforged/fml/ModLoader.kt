// Stand-in for NeoForge.
package net.neoforged.fml

import java.io.File
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.level.GameRules
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

object ModLoader {
	private var posted = listOf<Any>()

	@JvmStatic
	fun load(mod: Class<*>, dist: Dist): IEventBus {
		val bus = BusBuilder.builder().build()
		// This stub needs a public constructor taking only IEventBus; NeoForge also accepts
		// constructors taking the mod container or Dist.
		mod.getConstructor(IEventBus::class.java).newInstance(bus)
		val root = File(mod.protectionDomain.codeSource.location.toURI())
		// Only MOD-bus subscribers are registered here; NeoForge also registers game-bus
		// subscribers, on its game event bus.
		root.walk().filter { it.extension == "class" }
			.map { mod.classLoader.loadClass(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }
			.filter { it.getAnnotation(EventBusSubscriber::class.java)?.let { it.bus == EventBusSubscriber.Bus.MOD && dist in it.value } == true }
			.forEach(bus::register)
		val events = listOf(FMLCommonSetupEvent()) + CreativeModeTabs.values().map { BuildCreativeModeTabContentsEvent(it) } +
			if (dist == Dist.CLIENT) listOf(RegisterRenderers(), RegisterParticleProvidersEvent()) else listOf()
		events.forEach { bus.post(it) }
		posted = events
		return bus
	}

	private fun id(registry: Registries, value: Any?) = registry.entries.entries.first { it.value === value }.key

	@JvmStatic
	fun main(args: Array<String>) {
		load(Class.forName(args[0]), Dist.valueOf(args[1]))
		Registries.values().forEach { println("registry $it: ${it.entries.keys.joinToString()}") }
		GameRules.RULES.values.forEach { println("game rule ${it.name}, ${it.category}, default ${it.defaultValue}") }
		for (event in posted) when (event) {
			is BuildCreativeModeTabContentsEvent -> println("tab ${event.tabKey}: ${event.items.joinToString { id(Registries.ITEM, it).toString() }}")
			is RegisterRenderers -> event.renderers.keys.forEach { println("projectile ${id(Registries.ENTITY_TYPE, it)} drawn as ${id(Registries.ITEM, it.create(null).getItem())}") }
			is RegisterParticleProvidersEvent -> event.providers.forEach { (type, provider) -> println("particle ${id(Registries.PARTICLE_TYPE, type)} made as ${provider.createParticle(type, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0).javaClass.simpleName}") }
		}
	}
}
