/*
 * Registers two sound events under the mod namespace; playing them needs matching entries in the
 * mod's sounds.json.
 */
package net.mcreator.harusrandomthings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarusRandomThingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "harus_random_things");
	/**
	 * The ResourceLocation passed to the event repeats the registry name, so the registered id and
	 * the event's own location agree; changing one without the other would split them.
	 */
	public static final RegistryObject<SoundEvent> GIGACHADHURT = REGISTRY.register("gigachadhurt", () -> SoundEvent.m_262824_(new ResourceLocation("harus_random_things", "gigachadhurt")));
	public static final RegistryObject<SoundEvent> WILHELM = REGISTRY.register("wilhelm", () -> SoundEvent.m_262824_(new ResourceLocation("harus_random_things", "wilhelm")));
}
