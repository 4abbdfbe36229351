// Stand-in for the game's Block.
package net.minecraft.world.level.block;

public class Block {
	public boolean hasItem;
	public Block(Properties properties) {}
	/**
	 * The game returns air, not null.
	 */
	public Object asItem() { return hasItem ? this : null; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
