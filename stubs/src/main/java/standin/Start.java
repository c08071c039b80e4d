// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading a mod, and no more: finds the classes beside META-INF/mods.toml, constructs the
 * {@code @Mod} class, initialises each {@code @Mod.EventBusSubscriber} class and puts it on its bus, then posts the
 * registry and setup events. It reads the mod's data files (item and entity type tags, advancements, dimensions) after
 * the registries are filled. Run it to see the game rules and how many entries the mod put in each registry.
 */
public class Start {
	private static Object mod;
	private static final List<Class<?>> subscribers = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("game rules: " + String.join(", ", GameRules.types().keySet().stream().map(GameRules.Key::m_46328_).toList()));
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
		int listed = 0;
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS)
			listed += tab.m_261235_().size();
		System.out.println("creative tab contents: " + listed);
		System.out.println("event subscribers: " + subscribers.size());
	}

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : modClassNames(loader))
			classes.add(Class.forName(name, false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are put on their buses before the @Mod class is constructed, and whatever
		// side they name; FML constructs the mod first and skips subscribers whose value leaves
		// out the running side.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			subscribers.add(c);
			Class.forName(c.getName(), true, loader);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("no @Mod class found beside META-INF/mods.toml");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		for (Event event : StartEvents.afterRegistration())
			modBus.post(event);
		// Data files are read here once, before the setup events, while the game reads tags and
		// advancements from data packs when a server loads them, after setup.
		for (String name : modFiles(loader))
			if (name.startsWith("data/") && name.endsWith(".json"))
				loadData(loader, name);
		// Both setup events are posted in one run, which Forge does only on a client; a dedicated
		// server gets no FMLClientSetupEvent.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Event event : StartEvents.clientSetup())
			modBus.post(event);
		return mod;
	}

	public static List<Class<?>> subscribers() {
		return subscribers;
	}

	/** data/<namespace>/<kind>/<path>.json: a tag, an advancement or a dimension, as the game reads it. */
	private static void loadData(ClassLoader loader, String name) throws IOException {
		String[] part = name.substring(0, name.length() - 5).split("/", 4);
		if (part.length < 4)
			return;
		JsonObject json;
		try (Reader in = new InputStreamReader(loader.getResourceAsStream(name), "UTF-8")) {
			json = JsonParser.parseReader(in).getAsJsonObject();
		}
		if (part[2].equals("tags") && part[3].startsWith("items/"))
			tag(ForgeRegistries.ITEMS, ItemTags.create(new ResourceLocation(part[1], part[3].substring(6))), json, Item::tags);
		else if (part[2].equals("tags") && part[3].startsWith("entity_types/"))
			tag(ForgeRegistries.ENTITY_TYPES, TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(part[1], part[3].substring(13))), json, EntityType::tags);
		else if (part[2].equals("advancements"))
			ServerAdvancementManager.LOADED.put(new ResourceLocation(part[1], part[3]), new Advancement(new ResourceLocation(part[1], part[3]), List.copyOf(json.getAsJsonObject("criteria").keySet())));
		else if (part[2].equals("dimension"))
			MinecraftServer.DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(part[1], part[3])));
	}

	/** The stand-in holds no vanilla items or creatures, so only their ids are passed over; any other unknown id fails, as in the game. */
	private static <V> void tag(ForgeRegistry<V> registry, TagKey<V> tag, JsonObject json, Function<V, Set<TagKey<V>>> tags) {
		for (JsonElement value : json.getAsJsonArray("values")) {
			ResourceLocation id = new ResourceLocation(value.getAsString());
			V entry = registry.getValue(id);
			if (entry != null)
				tags.apply(entry).add(tag);
			else if (!id.m_135827_().equals("minecraft"))
				throw new IllegalStateException("tag " + tag.location() + " names " + id + ", which is not registered");
		}
	}

	private static List<String> modClassNames(ClassLoader loader) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (String n : modFiles(loader))
			if (n.endsWith(".class") && !n.contains("-"))
				names.add(n.replace('/', '.').substring(0, n.length() - 6));
		return names;
	}

	private static List<String> modFiles(ClassLoader loader) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).forEach(names::add);
				}
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		return names;
	}
}
