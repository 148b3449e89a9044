// Stand-in of the mod loader's registry: entries by location, in order of registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	void register(ResourceLocation name, V value) {
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		// Gives a live, modifiable key view; Forge's registry returns an unmodifiable set.
		return entries.keySet();
	}

	public ResourceLocation getKey(V value) {
		return getKeys().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null);
	}
}
