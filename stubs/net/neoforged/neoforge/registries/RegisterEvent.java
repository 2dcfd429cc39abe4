// Stand-in for NeoForge's RegisterEvent, which the game provides: posted on the mod bus once for each
// registry; the registers attached to the bus add their entries to it, in order, under their full ids.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public void register(String id, Object value) {
		entries.put(id, value);
	}

	public Map<String, Object> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
