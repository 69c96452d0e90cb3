// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> registry, String namespace) implements Event {
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey == getRegistryKey)
			consumer.accept((name, value) -> registry.put(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
