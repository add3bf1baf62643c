// Stand-in, not the game's code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public Holder<T> m_246971_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}

	/**
	 * A repeated key silently replaces the holder here, unlike Minecraft's mapped registry, which
	 * rejects duplicates.
	 */
	public void register(ResourceKey<T> key, T value) {
		holders.put(key, new Holder<>(value));
	}
}
