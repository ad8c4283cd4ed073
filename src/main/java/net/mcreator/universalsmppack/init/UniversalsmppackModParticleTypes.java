/*
 * Declares one custom particle type, blue_conffeti, in the mod's deferred register.
 */
package net.mcreator.universalsmppack.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UniversalsmppackModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "universalsmppack");
	/**
	 * Passing true sets the override limiter. These particles then ignore the client's
	 * reduced-particle setting and the usual distance cut-off.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_CONFFETI = REGISTRY.register("blue_conffeti", () -> new SimpleParticleType(true));
}
