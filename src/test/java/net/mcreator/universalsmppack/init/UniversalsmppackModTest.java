/*
 * JUnit tests that load the mod once for the client and check registration results: the Flash
 * effect's class, the mod's redstone-tab items and their order, the GHOST_DEATH game rule,
 * projectile renderers and the blue confetti particle provider. Events are posted to the shared
 * client bus, except in one test that also loads a dedicated-server bus to compare.
 */
package net.mcreator.universalsmppack.init;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.universalsmppack.UniversalsmppackMod;
import net.mcreator.universalsmppack.client.particle.BlueConffetiParticle;
import net.mcreator.universalsmppack.potion.FlashMobEffect;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class UniversalsmppackModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() {
		// Runs once before all tests; the constructor call inside load also fills the holders that
		// tests read through get().
		bus = ModLoader.load(UniversalsmppackMod.class, Dist.CLIENT);
	}

	@Test
	public void effectHolderGivesItsOwnClass() {
		assertTrue(UniversalsmppackModMobEffects.FLASH.get() instanceof FlashMobEffect);
	}

	@Test
	public void redstoneTabListsMineThenConffetibomb() {
		BuildCreativeModeTabContentsEvent tab = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS));
		// Comparing against a List checks both which items the mod added to this tab and the order
		// they were accepted in.
		assertEquals(List.of(UniversalsmppackModItems.MINE.get(), UniversalsmppackModItems.CONFFETIBOMB.get()), tab.items);
	}

	@Test
	public void ghostDeathIsAPlayerRuleOffInANewWorld() {
		assertEquals(GameRules.Category.PLAYER, UniversalsmppackModGameRules.GHOST_DEATH.getCategory());
		assertFalse(UniversalsmppackModGameRules.GHOST_DEATH.getDefaultValue().getValue());
	}

	@Test
	public void projectilesAreDrawnAsTheirItemsOnTheClientOnly() {
		// The 4 matches the four projectile types declared in UniversalsmppackModEntities, one
		// renderer each.
		assertEquals(4, bus.post(new RegisterRenderers()).renderers.size());
		assertSame(UniversalsmppackModItems.DYNAMITE.get(), UniversalsmppackModEntities.DYNAMITE_PROJECTYLE.get().create(null).getItem());
		// A separate load for DEDICATED_SERVER must leave renderer subscribers unregistered, so
		// posting the same event there collects nothing.
		IEventBus server = ModLoader.load(UniversalsmppackMod.class, Dist.DEDICATED_SERVER);
		assertTrue(server.post(new RegisterRenderers()).renderers.isEmpty());
	}

	@Test
	public void blueConffetiProviderMakesItsParticle() {
		var type = UniversalsmppackModParticleTypes.BLUE_CONFFETI.get();
		assertTrue(bus.post(new RegisterParticleProvidersEvent()).providers.get(type).createParticle(type, null, 0, 0, 0, 0, 0, 0) instanceof BlueConffetiParticle);
	}
}
