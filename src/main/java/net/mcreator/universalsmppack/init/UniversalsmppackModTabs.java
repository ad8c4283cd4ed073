/*
 * Places the mod's items into the vanilla creative tabs. When a tab builds its contents, the
 * handler checks which tab it is and appends the matching entries. The handler appends to vanilla
 * tabs rather than adding a tab of its own. It depends on the item and block holders already being
 * registered.
 */
package net.mcreator.universalsmppack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UniversalsmppackModTabs {
	/**
	 * This is a deferred register for creative tabs, keyed to the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "universalsmppack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla tab keys are single shared constants. The event
		// fires once per tab, and tabs not listed here get nothing added. Entries are appended
		// after the tab's vanilla contents, in the order shown.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(UniversalsmppackModItems.SYRINGE_OF_NECROTOXIN.get());
			tabData.accept(UniversalsmppackModItems.SYRINGE_OF_BRECOPOISON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UniversalsmppackModItems.DYNAMITE.get());
			tabData.accept(UniversalsmppackModItems.DETONATOR.get());
			tabData.accept(UniversalsmppackModItems.IRON_SCYTHE.get());
			tabData.accept(UniversalsmppackModItems.GOLDEN_SCYTHE.get());
			tabData.accept(UniversalsmppackModItems.DIAMOND_SCYTHE.get());
			tabData.accept(UniversalsmppackModItems.NETHERITE_SCYTHE.get());
			tabData.accept(UniversalsmppackModItems.DRAGONIZED_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Block entries go through the block's asItem(), which returns the block item
			// registered for it. That gives the same item as the matching holder in
			// UniversalsmppackModItems.
			tabData.accept(UniversalsmppackModBlocks.MINE.get().asItem());
			tabData.accept(UniversalsmppackModItems.CONFFETIBOMB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(UniversalsmppackModBlocks.WHITE_LAMP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(UniversalsmppackModBlocks.FLOWER_OF_LIFE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The three crafting materials go into the ingredients tab, in the order listed.
			tabData.accept(UniversalsmppackModItems.DRAGONIZED_INGOT.get());
			tabData.accept(UniversalsmppackModItems.DRAGONIED_TEMPLATE.get());
			tabData.accept(UniversalsmppackModItems.LIFE_RITE_INGOTE.get());
		}
	}
}
