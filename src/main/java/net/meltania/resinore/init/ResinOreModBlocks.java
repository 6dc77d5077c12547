/*
 * Declares the two ore blocks in the resin_ore namespace; each factory runs only when the block
 * registration event fires, so these holders contain no block before that event.
 */
package net.meltania.resinore.init;

import net.meltania.resinore.block.DeepslateResinOreBlock;
import net.meltania.resinore.block.ResinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResinOreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("resin_ore");
	public static final DeferredHolder<Block, Block> RESIN_ORE = REGISTRY.registerBlock("resin_ore", ResinOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DEEPSLATE_RESIN_ORE = REGISTRY.registerBlock("deepslate_resin_ore", DeepslateResinOreBlock::new, BlockBehaviour.Properties.of());
}
