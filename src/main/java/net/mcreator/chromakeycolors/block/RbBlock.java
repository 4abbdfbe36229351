/*
 * Block type with default properties and nothing else added.
 */
package net.mcreator.chromakeycolors.block;

import net.minecraft.world.level.block.Block;

public class RbBlock extends Block {
	public RbBlock() {
		super(Properties.of());
	}
}
