// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	public static final RegistryAccess HOST = new RegistryAccess();
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown key gets a new empty registry here; the game throws instead.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
