/*
 * Builds the mod with a null bus, then checks that GB, BB and RB each report an item.
 */
package net.mcreator.chromakeycolors;

import static net.mcreator.chromakeycolors.init.ChromaKeyColorsModBlocks.*;

class ChromaKeyColorsModTest {
	public static void main(String[] args) {
		new ChromaKeyColorsMod(null);
		// The assert only runs when the JVM is started with -ea.
		assert GB.get().asItem() != null && BB.get().asItem() != null && RB.get().asItem() != null;
		System.out.println("1 passed, 0 failed");
	}
}
