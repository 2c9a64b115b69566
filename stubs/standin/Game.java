// Stand-in for the game: loads the mod as Forge does, fires Forge's events and prints what was loaded.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod much as Forge would, but fires only the events in load, in one fixed order on the
 * calling thread. It then prints the registries, tabs, renderers, layers and particles it
 * gathered.
 */
public class Game {
	public static final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<String, String> lang = new HashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static RegisterParticleProvidersEvent particles;
	private static String modId;

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		print(dist);
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		// Only the first modId in the file is loaded here; Forge loads every mod the file
		// declares.
		URL toml = Game.class.getResource("/META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher id;
		try (InputStream in = toml.openStream()) {
			id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		String mod = id.group(1);
		List<Class<?>> classes = classesBeside(toml);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod))
				type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		IForgeRegistry<CreativeModeTab> tabRegistry = IForgeRegistry.of(Registries.f_279569_);
		// Only these five registries get a RegisterEvent here; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, tabRegistry))
			bus.post(new RegisterEvent(registry));
		attributes = bus.post(new EntityAttributeCreationEvent());
		// The event and its queued work both run on the calling thread here, while Forge posts
		// setup on worker threads.
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			// Renderers are built once here, with an empty context; the game builds them on each
			// resource reload.
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			particles = bus.post(new RegisterParticleProvidersEvent());
		}
		// Only four vanilla tabs are filled here, each ahead of the mod's own.
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_));
		tabRegistry.entries.keySet().forEach(tab -> keys.add(new ResourceKey<>(tab)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<Item> items = new ArrayList<>();
			CreativeModeTab tab = tabRegistry.getValue(key.location());
			if (tab != null)
				tab.displayItems().m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.m_5456_()));
			items.addAll(bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
			tabs.put(key.location(), items);
		}
		try (InputStream in = Game.class.getResourceAsStream("/assets/" + mod + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> lang.put(entry.getKey(), entry.getValue().getAsString()));
		}
		modId = mod;
	}

	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void print(Dist dist) {
		System.out.println("Loaded " + modId + " on " + dist);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.entries.keySet());
		System.out.println("particle types: " + ForgeRegistries.PARTICLE_TYPES.entries.keySet());
		attributes.attributes.forEach((type, supplier) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier.values() + ", spawns " + (spawn == null ? "nowhere" : spawn.placement() + " " + spawn.heightmap()));
		});
		IForgeRegistry<CreativeModeTab> tabRegistry = IForgeRegistry.of(Registries.f_279569_);
		tabs.forEach((id, items) -> {
			CreativeModeTab tab = tabRegistry.getValue(id);
			String about = tab == null ? "" : " \"" + lang.getOrDefault(tab.title().key(), tab.title().key()) + "\" after " + tab.tabsBefore();
			System.out.println("tab " + id + about + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
		renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(new ClientLevel()))));
		if (layers != null)
			layers.layers.forEach((layer, definition) -> System.out.println("model layer " + layer + ": " + definition.get().textureWidth() + "x" + definition.get().textureHeight()));
		if (particles != null)
			particles.sprites.forEach((type, sprites) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + sprites.sprites()));
	}
}
