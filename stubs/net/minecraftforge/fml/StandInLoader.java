// Stand-in for Forge 43 loading a mod (not served by our registries; not in the mod's jar); see README.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as the game does, once per JVM: builds the mod bus, finds the classes beside
 * META-INF/mods.toml marked @Mod and @Mod.EventBusSubscriber, registers each subscriber on its bus
 * for this side, constructs the mod, posts the registry events and then, on the client, the
 * particle-provider event.
 */
public final class StandInLoader {
	/** A single-player client runs both sides, so client-only subscribers load too. */
	public static final Dist SIDE = Dist.CLIENT;
	private static StandInLoader loaded;

	public final IEventBus modEventBus = new EventBus();
	/** The client's particle providers. */
	public final ParticleEngine particleEngine = new ParticleEngine();

	private StandInLoader() throws Exception {
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(SIDE))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class marked @Mod beside META-INF/mods.toml");
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ITEMS))
			modEventBus.post(new RegisterEvent(registry));
		if (SIDE == Dist.CLIENT)
			modEventBus.post(new RegisterParticleProvidersEvent(particleEngine));
	}

	public static synchronized StandInLoader load() {
		if (loaded == null) {
			try {
				loaded = new StandInLoader();
			} catch (Exception e) {
				throw new IllegalStateException("The mod did not load", e);
			}
		}
		return loaded;
	}

	/**
	 * Every class in the classes folder that holds META-INF/mods.toml, loaded without being
	 * initialised.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
