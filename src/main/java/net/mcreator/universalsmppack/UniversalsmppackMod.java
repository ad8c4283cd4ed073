/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches the six deferred registers to that bus, so blocks, items, entity types, creative tabs,
 * mob effects and particle types are registered when registration runs.
 */
package net.mcreator.universalsmppack;

import net.mcreator.universalsmppack.init.UniversalsmppackModBlocks;
import net.mcreator.universalsmppack.init.UniversalsmppackModEntities;
import net.mcreator.universalsmppack.init.UniversalsmppackModItems;
import net.mcreator.universalsmppack.init.UniversalsmppackModMobEffects;
import net.mcreator.universalsmppack.init.UniversalsmppackModParticleTypes;
import net.mcreator.universalsmppack.init.UniversalsmppackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Same string as the namespace the shown registers are created with.
 */
@Mod("universalsmppack")
public class UniversalsmppackMod {
	public UniversalsmppackMod(IEventBus modEventBus) {
		UniversalsmppackModBlocks.REGISTRY.register(modEventBus);
		UniversalsmppackModItems.REGISTRY.register(modEventBus);
		UniversalsmppackModEntities.REGISTRY.register(modEventBus);
		UniversalsmppackModTabs.REGISTRY.register(modEventBus);
		UniversalsmppackModMobEffects.REGISTRY.register(modEventBus);
		UniversalsmppackModParticleTypes.REGISTRY.register(modEventBus);
	}
}
