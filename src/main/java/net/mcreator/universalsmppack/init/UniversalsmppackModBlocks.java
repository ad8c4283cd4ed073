/*
 * Declares three blocks in the universalsmppack namespace, each a plain Block with default
 * properties and no behaviour of its own. The suppliers run only when REGISTRY, attached to the
 * mod event bus by the mod class, performs registration; a holder's get() before then has no block
 * to return.
 */
package net.mcreator.universalsmppack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UniversalsmppackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "universalsmppack");
	public static final DeferredHolder<Block, Block> MINE = REGISTRY.register("mine", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> WHITE_LAMP = REGISTRY.register("white_lamp", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> FLOWER_OF_LIFE = REGISTRY.register("flower_of_life", () -> new Block(BlockBehaviour.Properties.of()));
}
