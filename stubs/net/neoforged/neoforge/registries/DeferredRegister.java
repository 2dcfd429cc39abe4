// Stand-in for NeoForge's DeferredRegister, which the game provides: collects a mod's entries for one registry
// and, once attached to the mod bus, registers them when the host posts that registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, DeferredHolder<T, ?>> holders = new HashMap<>();

	protected DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		if (!name.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Registry names must be lowercase: " + namespace + ":" + name);
		if (suppliers.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + name);
		DeferredHolder<T, I> holder = createHolder(namespace + ":" + name);
		holders.put(name, holder);
		suppliers.put(name, supplier);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(String id) {
		return new DeferredHolder<>(id);
	}

	/**
	 * Attaching the same register to a bus twice is not rejected here, unlike NeoForge, which
	 * throws an IllegalStateException.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		suppliers.forEach((name, supplier) -> {
			T value = supplier.get();
			event.register(namespace + ":" + name, value);
			((DeferredHolder<T, T>) holders.get(name)).bind(value);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return (DeferredItem<I>) super.register(name, supplier);
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(String id) {
			return new DeferredItem<>(id);
		}
	}
}
