/*
 * Registers three blocks under the chroma_key_colors namespace, each built from its class
 * constructor, and gives each one a plain block item in a separate item register.
 */
package net.mcreator.chromakeycolors.init;

import net.mcreator.chromakeycolors.block.BbBlock;
import net.mcreator.chromakeycolors.block.GBBlock;
import net.mcreator.chromakeycolors.block.RbBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChromaKeyColorsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chroma_key_colors");
	public static final DeferredBlock<Block> GB = REGISTRY.register("gb", GBBlock::new);
	public static final DeferredBlock<Block> BB = REGISTRY.register("bb", BbBlock::new);
	public static final DeferredBlock<Block> RB = REGISTRY.register("rb", RbBlock::new);
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chroma_key_colors");

	static {
		// Static fields initialise in order before this block runs, so GB, BB and RB are already
		// assigned holders here.
		ITEMS.registerSimpleBlockItem(GB);
		ITEMS.registerSimpleBlockItem(BB);
		ITEMS.registerSimpleBlockItem(RB);
	}
}
