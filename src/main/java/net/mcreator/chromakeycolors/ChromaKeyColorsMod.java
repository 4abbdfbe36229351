/*
 * Entry point for the chroma_key_colors mod. Its constructor hands the mod event bus to the block,
 * item and creative tab registers so their entries get registered.
 */
package net.mcreator.chromakeycolors;

import net.mcreator.chromakeycolors.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chroma_key_colors")
public class ChromaKeyColorsMod {
	public ChromaKeyColorsMod(IEventBus modEventBus) {
		ChromaKeyColorsModBlocks.REGISTRY.register(modEventBus);
		ChromaKeyColorsModBlocks.ITEMS.register(modEventBus);
		ChromaKeyColorsModTabs.REGISTRY.register(modEventBus);
	}
}
