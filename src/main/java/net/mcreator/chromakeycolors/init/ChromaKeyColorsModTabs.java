/*
 * Registers one creative tab, chromakey, that shows the GB block as its icon and lists the three
 * block items in the order GB, BB, RB.
 */
package net.mcreator.chromakeycolors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChromaKeyColorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"chroma_key_colors");
	/**
	 * The icon and displayItems lambdas call get() on the block holders only when they run, not
	 * when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHROMAKEY = REGISTRY.register("chromakey",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chroma_key_colors.chromakey"))
					.icon(() -> new ItemStack(ChromaKeyColorsModBlocks.GB.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ChromaKeyColorsModBlocks.GB.get().asItem());
						tabData.accept(ChromaKeyColorsModBlocks.BB.get().asItem());
						tabData.accept(ChromaKeyColorsModBlocks.RB.get().asItem());
					}).build());
}
