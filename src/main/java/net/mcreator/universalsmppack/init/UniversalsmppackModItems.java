/*
 * Declares every item of the mod in one deferred item register under the universalsmppack
 * namespace. Two helpers build the entries: one for standalone items built from their own classes,
 * and one for block items named after an already-registered block. Each public field is a holder
 * that resolves to its item only after registration has happened. The block holders come from
 * UniversalsmppackModBlocks, and the tab builder reads these holders later.
 */
package net.mcreator.universalsmppack.init;

import java.util.function.Function;

import net.mcreator.universalsmppack.item.CONFFETICANNONItem;
import net.mcreator.universalsmppack.item.DetonatorItem;
import net.mcreator.universalsmppack.item.DiamondScytheItem;
import net.mcreator.universalsmppack.item.DragoniedTemplateItem;
import net.mcreator.universalsmppack.item.DragonizedIngotItem;
import net.mcreator.universalsmppack.item.DragonizedScytheItem;
import net.mcreator.universalsmppack.item.DynamiteItem;
import net.mcreator.universalsmppack.item.GoldenScytheItem;
import net.mcreator.universalsmppack.item.IronScytheItem;
import net.mcreator.universalsmppack.item.LifeRiteIngoteItem;
import net.mcreator.universalsmppack.item.NetheriteScytheItem;
import net.mcreator.universalsmppack.item.SyringeOfBrecopoisonItem;
import net.mcreator.universalsmppack.item.SyringeOfNecrotoxinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UniversalsmppackModItems {
	/**
	 * This must be declared above every entry field. Static initializers run top to bottom, so an
	 * entry placed above it would call register on a null field and fail class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("universalsmppack");
	/**
	 * Each name becomes an id such as universalsmppack:syringe_of_necrotoxin. Reusing a name in
	 * this register makes registration throw.
	 */
	public static final DeferredItem<Item> SYRINGE_OF_NECROTOXIN = register("syringe_of_necrotoxin", SyringeOfNecrotoxinItem::new);
	public static final DeferredItem<Item> DYNAMITE = register("dynamite", DynamiteItem::new);
	/**
	 * The item name is not written here. It is taken from the block's own id, so the block and its
	 * item always share a path.
	 */
	public static final DeferredItem<Item> MINE = block(UniversalsmppackModBlocks.MINE);
	public static final DeferredItem<Item> WHITE_LAMP = block(UniversalsmppackModBlocks.WHITE_LAMP);
	public static final DeferredItem<Item> DETONATOR = register("detonator", DetonatorItem::new);
	public static final DeferredItem<Item> SYRINGE_OF_BRECOPOISON = register("syringe_of_brecopoison", SyringeOfBrecopoisonItem::new);
	public static final DeferredItem<Item> FLOWER_OF_LIFE = block(UniversalsmppackModBlocks.FLOWER_OF_LIFE);
	public static final DeferredItem<Item> IRON_SCYTHE = register("iron_scythe", IronScytheItem::new);
	public static final DeferredItem<Item> GOLDEN_SCYTHE = register("golden_scythe", GoldenScytheItem::new);
	public static final DeferredItem<Item> DIAMOND_SCYTHE = register("diamond_scythe", DiamondScytheItem::new);
	public static final DeferredItem<Item> NETHERITE_SCYTHE = register("netherite_scythe", NetheriteScytheItem::new);
	public static final DeferredItem<Item> DRAGONIZED_SCYTHE = register("dragonized_scythe", DragonizedScytheItem::new);
	public static final DeferredItem<Item> DRAGONIZED_INGOT = register("dragonized_ingot", DragonizedIngotItem::new);
	public static final DeferredItem<Item> DRAGONIED_TEMPLATE = register("dragonied_template", DragoniedTemplateItem::new);
	public static final DeferredItem<Item> LIFE_RITE_INGOTE = register("life_rite_ingote", LifeRiteIngoteItem::new);
	public static final DeferredItem<Item> CONFFETIBOMB = register("conffetibomb", CONFFETICANNONItem::new);

	/**
	 * The constructor reference receives a fresh default Item.Properties from registerItem. Any
	 * stack size, durability or rarity therefore has to be set inside the item class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * block.get() runs inside the factory lambda, not when this method is called. It only resolves
	 * when the item is actually built, which happens after blocks are registered. For example, a
	 * block with the id universalsmppack:mine yields an item named mine that wraps that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
