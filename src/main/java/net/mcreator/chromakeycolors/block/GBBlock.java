/*
 * Block type built from default properties, with no overrides.
 */
package net.mcreator.chromakeycolors.block;

import net.minecraft.world.level.block.Block;

public class GBBlock extends Block {
	public GBBlock() {
		super(Properties.of());
	}
}
