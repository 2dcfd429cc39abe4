// Stand-in for NeoForge's DeferredHolder, which the game provides: holds a registry entry once it is registered.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private T value;

	protected DeferredHolder(String id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		return value;
	}
}
