// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's IForgeRegistry is an interface, not a class.
 */
public class IForgeRegistry<V> {
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		ALL.put(name, this);
	}

	public ResourceLocation getKey(V value) {
		for (var id : entries.keySet())
			if (entries.get(id) == value)
				return id;
		return null;
	}
}
