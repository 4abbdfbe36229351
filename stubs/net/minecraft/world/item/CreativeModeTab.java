// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	/**
	 * These setters discard their arguments, unlike the game's builder.
	 */
	public CreativeModeTab title(Object title) { return this; }

	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> items) { return this; }

	public CreativeModeTab build() { return this; }
}
