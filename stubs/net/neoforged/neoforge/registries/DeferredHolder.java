// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Builds on first get; NeoForge's throws until the registry fills.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
}
