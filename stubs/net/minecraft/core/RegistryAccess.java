// Stand-in.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess ALL = new RegistryAccess() {
		@SuppressWarnings("unchecked")
		public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
			// Dynamic registries such as enchantments are looked up among built-ins here.
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryKey.location());
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + registryKey);
			return (HolderLookup.RegistryLookup<T>) registry;
		}
	};
}
