// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	public static Items createItems(String namespace) { return new Items(); }

	public <I extends T> DeferredBlock<I> register(String name, Supplier<? extends I> supplier) {
		var holder = new DeferredBlock<I>();
		add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Runs queued suppliers now and ignores the bus, unlike NeoForge, which waits for registry
	 * events.
	 */
	public void register(Object bus) { forEach(Runnable::run); }

	public static class Blocks extends DeferredRegister<Block> {}

	public static class Items extends DeferredRegister<Object> {
		public void registerSimpleBlockItem(DeferredBlock<? extends Block> block) { add(() -> block.get().hasItem = true); }
	}
}
