// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Starts the mod as Forge and the game would (a client with its integrated server): finds it by its
 * mods.toml, registers its subscribers, fires the loading events, then makes a world with a player.
 */
public class Launcher {
	public static String modId;
	public static ServerLevel overworld, nether;
	public static ClientLevel clientLevel;
	public static ServerPlayer serverPlayer;
	public static LocalPlayer clientPlayer;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	/** The vanilla biomes the mod's features name, and plains. */
	private static final List<ResourceLocation> VANILLA_BIOMES = List.of(new ResourceLocation("nether_wastes"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("basalt_deltas"), new ResourceLocation("plains"));
	public static final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new LinkedHashMap<>();
	private static boolean started;
	private static RuntimeException failure;

	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("potions", ForgeRegistries.POTIONS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("features", ForgeRegistries.FEATURES);
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		print("creative tabs", CreativeModeTab.getTabs().stream().map(CreativeModeTab::getLabel).toList());
		print("renderers", renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITIES.getKey(e.getKey()) + "=" + e.getValue().getClass().getSimpleName()).toList());
		print("key mappings", ClientRegistry.getKeyBindings().stream().map(k -> k.getName() + "=" + k.getKey().m_84873_()).toList());
		List<String> layers = new ArrayList<>();
		for (Block block : modEntries(ForgeRegistries.BLOCKS)) {
			RenderType layer = ItemBlockRenderTypes.getRenderLayer(block);
			if (layer != null)
				layers.add(block.getRegistryName() + "=" + layer);
		}
		print("render layers", layers);
		loadedBiomes.forEach((name, event) -> {
			List<String> features = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(step).forEach(feature -> {
					ResourceLocation featureName = BuiltinRegistries.f_123861_.m_7981_(feature.get());
					features.add(step.name().toLowerCase() + "/" + (featureName == null ? "(unnamed)" : featureName));
				});
			print("features of biome " + name, features);
		});
	}

	/** Runs once a JVM; later calls return at once (or repeat the first failure). */
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			start();
		} catch (InvocationTargetException e) {
			failure = new IllegalStateException("The mod failed to load", e.getCause());
			throw failure;
		} catch (Throwable e) {
			failure = new IllegalStateException("The mod failed to load", e);
			throw failure;
		}
	}

	private static void start() throws Exception {
		// 1. the mod id from mods.toml; the classes beside it; the mod's namespace
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		modId = readModId(toml);
		ModLoadingContext.get().setActiveNamespace(modId);
		// 2. subscribers on their bus (both sides: client and integrated server), then the @Mod class
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : classesBeside(toml)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge registers a subscriber only when its value() includes the running side, and a
			// client leaves out DEDICATED_SERVER-only classes; here every annotated class is
			// registered, whatever sides it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside " + toml);
		// Here the @Mod class is built after the subscribers are registered. Forge builds the mod
		// instance first and then registers the subscriber classes.
		modClass.getConstructor().newInstance();
		// 3. the loading events
		fireRegister(modBus, ForgeRegistries.BLOCKS);
		fireRegister(modBus, ForgeRegistries.ITEMS);
		fireRegister(modBus, ForgeRegistries.MOB_EFFECTS);
		fireRegister(modBus, ForgeRegistries.POTIONS);
		fireRegister(modBus, ForgeRegistries.SOUND_EVENTS);
		fireRegister(modBus, ForgeRegistries.ENTITIES);
		fireRegister(modBus, ForgeRegistries.FEATURES);
		fireRegister(modBus, ForgeRegistries.BIOMES);
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers();
		List<ResourceLocation> biomes = new ArrayList<>();
		modEntries(ForgeRegistries.BIOMES).forEach(biome -> biomes.add(biome.getRegistryName()));
		// Forge posts BiomeLoadingEvent for every biome it loads, but here only the mod's own
		// biomes and the five listed vanilla ones get it.
		biomes.addAll(VANILLA_BIOMES);
		for (ResourceLocation name : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			loadedBiomes.put(name, event);
		}
		// 4. the world
		overworld = new ServerLevel(Level.f_46428_);
		nether = new ServerLevel(Level.f_46429_);
		clientLevel = new ClientLevel(Level.f_46428_);
		serverPlayer = new ServerPlayer(overworld);
		serverPlayer.m_6034_(0.5, 64, 0.5);
		clientPlayer = new LocalPlayer(clientLevel);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91080_ = null;
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static String readModId(URL toml) throws Exception {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	/** Names of the classes in the folder or jar that holds META-INF/mods.toml, sorted. */
	private static List<String> classesBeside(URL toml) throws Exception {
		List<String> files;
		if (toml.getProtocol().equals("jar")) {
			String url = toml.toString();
			try (JarFile jar = new JarFile(Path.of(new URI(url.substring("jar:".length(), url.indexOf("!/")))).toFile())) {
				files = jar.stream().map(entry -> entry.getName()).toList();
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).toList();
			}
		}
		return files.stream().filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
				.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).sorted().toList();
	}

	private static <T extends IForgeRegistryEntry<T>> List<T> modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().m_135827_().equals(modId)).toList();
	}

	private static void print(String label, IForgeRegistry<?> registry) {
		print(label, registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::toString).toList());
	}

	private static void print(String label, Collection<String> names) {
		System.out.println(label + ": " + names.size() + (names.isEmpty() ? "" : " " + String.join(" ", names)));
	}
}
