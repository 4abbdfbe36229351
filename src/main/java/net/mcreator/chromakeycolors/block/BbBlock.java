/*
 * Block type with default properties and no added behaviour.
 */
package net.mcreator.chromakeycolors.block;

import net.minecraft.world.level.block.Block;

public class BbBlock extends Block {
	public BbBlock() {
		super(Properties.of());
	}
}
