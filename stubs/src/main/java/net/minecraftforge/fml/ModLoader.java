// Stand-in for Forge's mod loading: builds each mod found on the class path and fires the loading events in FML's order.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/**
	 * Loads, once, every mod whose META-INF/mods.toml lies in a class folder on the class path,
	 * then starts a server; returns the mod objects by mod id.
	 */
	public static synchronized Map<String, Object> loadMods() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = new ArrayList<>();
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
			}
			// Reads mod ids with a pattern instead of parsing the TOML as Forge does.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			while (modId.find())
				MODS.put(modId.group(1), construct(modId.group(1), classes));
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		postToMods(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return MODS;
	}

	private static Object construct(String modId, List<Class<?>> classes) throws Exception {
		IEventBus modBus = new EventBus();
		MOD_BUSES.add(modBus);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Object mod = null;
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getDeclaredConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's modid and dist, which Forge uses to choose whether to
			// register the class.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		return mod;
	}

	private static void postToMods(Event event) {
		// Each mod bus gets the event in turn on this thread; FML dispatches parallel-dispatch
		// events to mods concurrently.
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
	}
}
