// Plain stand-in for Forge's ForgeRegistry: values by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Missing keys give null; Forge's defaulted registries, such as items, give a default.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
