/*
 * Adds the ghostDeath world game rule during common setup. It is a boolean that starts off and is
 * listed with the player rules. Its key is kept for code that reads the rule.
 */
package net.mcreator.universalsmppack.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UniversalsmppackModGameRules {
	/**
	 * This stays null until common setup has run, so any read before that point fails.
	 */
	public static GameRules.Key<GameRules.BooleanValue> GHOST_DEATH;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		GHOST_DEATH = GameRules.register("ghostDeath", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
