/*
 * Mod entry point: its constructor attaches each of the mod's deferred registers to the mod event
 * bus so their entries are created when the game fires its registry events, and the class also
 * owns the mod's one network channel. Message classes call addNetworkMessage during setup, and
 * each one takes the next integer ID in call order, so client and server must register the same
 * messages in the same order for IDs to line up.
 */
package net.mcreator.harusrandomthings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.harusrandomthings.init.HarusRandomThingsModBlocks;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModEntities;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModFeatures;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModFluidTypes;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModFluids;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModItems;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModMenus;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModParticleTypes;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModSounds;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("harus_random_things")
public class HarusRandomThingsMod {
	public static final String MODID = "harus_random_things";

	public HarusRandomThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HarusRandomThingsModSounds.REGISTRY.register(bus);
		HarusRandomThingsModBlocks.REGISTRY.register(bus);
		HarusRandomThingsModItems.REGISTRY.register(bus);
		HarusRandomThingsModEntities.REGISTRY.register(bus);
		HarusRandomThingsModTabs.REGISTRY.register(bus);
		HarusRandomThingsModFeatures.REGISTRY.register(bus);
		HarusRandomThingsModFluids.REGISTRY.register(bus);
		HarusRandomThingsModFluidTypes.REGISTRY.register(bus);
		HarusRandomThingsModParticleTypes.REGISTRY.register(bus);
		HarusRandomThingsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named modid:modid; the version supplier returns "1" and both acceptance
	 * checks compare the peer's version to "1", so a peer reporting any other version string is
	 * refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared discriminator counter: it starts at 0 and is bumped after each registration, so the
	 * first message registered gets ID 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
