/*
 * Registers the single petal particle type on both sides; the client pairs it with a sprite
 * provider in the particles class.
 */
package net.mcreator.harusrandomthings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarusRandomThingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "harus_random_things");
	/**
	 * The registry name must match the particle's description file under the mod's particles
	 * folder, which lists the sprites this type uses.
	 */
	public static final RegistryObject<SimpleParticleType> PETAL_PARTICULE = REGISTRY.register("petal_particule", () -> new SimpleParticleType(true));
}
