// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Map<ResourceLocation, ?>> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> getEntries(ResourceKey<T> registry) {
		// NeoForge's RegisterEvent has no getEntries; entries go through register.
		return (Map<ResourceLocation, T>) entries.computeIfAbsent(registry, key -> new LinkedHashMap<>());
	}
}
