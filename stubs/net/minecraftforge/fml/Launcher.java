// Stand-in: it does the host's part at start.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.Keys;

public class Launcher {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static String modid;

	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}

	// Loads the mod once, as a client, and returns what the host then holds.
	public static synchronized String load() throws Exception {
		if (modid == null)
			start();
		return report();
	}

	private static void start() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				// Each @Mod class overwrites the id, so with several mods only the last one found
				// is used for registration and reporting, where FML loads every mod under its own
				// id.
				modid = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on != null && Arrays.asList(on.value()).contains(Dist.CLIENT))
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// The real game loads damage types from data; here only the generic one is put in by hand.
		RegistryAccess.HOST.m_175515_(Registries.f_268580_).entries.put(DamageTypes.f_268433_.location(), new DamageType("generic"));
		// Only these registries get a RegisterEvent, in this order, so a deferred register for any
		// other registry is never filled; Forge fires the event for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Keys.SOUND_EVENTS, Keys.FLUID_TYPES, Keys.FLUIDS, Keys.BLOCKS, Keys.ITEMS, Keys.ENTITY_TYPES, Keys.FEATURES, Keys.PARTICLE_TYPES,
				Keys.MENU_TYPES, Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key, modid));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) tab.get(null);
			TABS.put(key, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(key, TABS.get(key)));
		}
		// A client player exists from the start, tied to its own server player; in the real game
		// there is none until a world is joined.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), new ServerPlayer(new ServerLevel(Level.f_46428_)));
	}

	private static String report() {
		StringBuilder out = new StringBuilder(modid + ":\n");
		RegistryAccess.HOST.registries.forEach((key, registry) -> line(out, key.location().m_135815_(),
				registry.entries.keySet().stream().filter(id -> id.namespace().equals(modid)).map(ResourceLocation::m_135815_).toList()));
		TABS.forEach((tab, items) -> line(out, "tab " + tab.location().m_135815_(), items.stream().map(Launcher::name).toList()));
		line(out, "screens", MenuScreens.SCREENS.keySet().stream().map(Launcher::name).toList());
		line(out, "particle providers", PARTICLES.keySet().stream().map(Launcher::name).toList());
		line(out, "model layers", LAYERS.keySet());
		line(out, "entity renderers", RENDERERS.keySet().stream().map(Launcher::name).toList());
		NetworkRegistry.CHANNELS.forEach(channel -> line(out, "messages on " + channel.name, channel.messages.keySet().stream().map(Class::getSimpleName).toList()));
		return out.toString();
	}

	private static void line(StringBuilder out, String label, Collection<?> names) {
		if (!names.isEmpty())
			out.append("  ").append(label).append(" (").append(names.size()).append("): ").append(String.join(", ", names.stream().map(String::valueOf).toList())).append('\n');
	}

	private static String name(Object value) {
		return RegistryAccess.HOST.registries.values().stream().flatMap(registry -> registry.entries.entrySet().stream()).filter(entry -> entry.getValue() == value)
				.map(entry -> entry.getKey().m_135815_()).findFirst().orElse("?");
	}
}
