// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = entries.get(key.location());
		// This stub looks up by location alone, while the game's lookup matches the whole key,
		// registry included.
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.location());
		return () -> value;
	}
}
