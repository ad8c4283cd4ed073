/*
 * Registers three custom status effects in the mod's namespace through a deferred register. Each
 * holder resolves to its effect only after registration.
 */
package net.mcreator.universalsmppack.init;

import net.mcreator.universalsmppack.potion.BrecopoisonMobEffect;
import net.mcreator.universalsmppack.potion.DeadEventMobEffect;
import net.mcreator.universalsmppack.potion.FlashMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UniversalsmppackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "universalsmppack");
	/**
	 * The supplier runs once, during registration, so each effect object is built lazily. All
	 * later lookups share that single instance through the holder. The id becomes
	 * universalsmppack:brecopoison.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BRECOPOISON = REGISTRY.register("brecopoison", () -> new BrecopoisonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEAD_EVENT = REGISTRY.register("dead_event", () -> new DeadEventMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLASH = REGISTRY.register("flash", () -> new FlashMobEffect());
}
