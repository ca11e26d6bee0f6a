// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements HolderLookup.RegistryLookup<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public ResourceKey<? extends Registry<T>> key() { return key; }

	public Holder<T> register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
		Holder<T> holder = Holder.direct(value);
		byId.put(id, holder);
		ids.put(value, id);
		return holder;
	}

	public T get(ResourceLocation id) {
		Holder<T> holder = byId.get(id);
		// Missing ids give null, where Minecraft's item and block registries give their default
		// entry.
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) { return ids.get(value); }

	public Set<ResourceLocation> keySet() { return byId.keySet(); }

	public Holder<T> getOrThrow(ResourceKey<T> key) {
		Holder<T> holder = byId.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing element " + key);
		return holder;
	}
}
