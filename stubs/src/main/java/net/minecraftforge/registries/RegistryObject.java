// Stand-in of the mod loader's handle on an entry that is registered later.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, ForgeRegistry<T> registry) {
	public T get() {
		return Objects.requireNonNull(registry.getValue(name), () -> "not registered yet: " + name);
	}
}
