// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	public static final List<String> REGISTERED = new ArrayList<>();
	private final List<String> names = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> supplier) { names.add(name); return new DeferredHolder<>(supplier); }
	/**
	 * Only records names; NeoForge's registers entries through a registry event listener.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { REGISTERED.addAll(names); }

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, java.util.function.Function<Item.Properties, ? extends I> item) { return register(name, () -> item.apply(new Item.Properties())); }
	}
}
