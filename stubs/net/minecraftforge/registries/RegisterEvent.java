// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (this.registryKey == registryKey)
			consumer.accept(new RegisterHelper<>(RegistryAccess.HOST.m_175515_(registryKey), namespace));
	}

	/**
	 * A record in this stub; Forge's RegisterHelper is an interface.
	 */
	public record RegisterHelper<T>(Registry<T> registry, String namespace) {
		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation name, T value) {
			if (registry.entries.putIfAbsent(name, value) != null)
				throw new IllegalStateException("Duplicate registration " + name);
		}
	}
}
