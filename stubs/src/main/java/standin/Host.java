/* Stand-in for the game's part in loading a mod (Minecraft with NeoForge), not the game's code. */
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod on the classpath, keeps what it registered, builds creative tabs for a viewer and plays discs. */
public class Host {
	public final Registry<SoundEvent> sounds = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	private static final ClassLoader LOADER = Host.class.getClassLoader();
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<String, JsonObject> resources = new HashMap<>();
	private String modId;

	/**
	 * Reads the mod id from META-INF/neoforge.mods.toml, constructs the @Mod class with that id
	 * beside it with the mod bus, registers the @EventBusSubscriber(bus = MOD) classes there, and
	 * posts RegisterEvent for sound events, items and creative tabs, in that order.
	 */
	public static Host load() throws Exception {
		Host host = new Host();
		URL toml = LOADER.getResource("META-INF/neoforge.mods.toml");
		try (InputStream in = toml.openStream()) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			modId.find();
			host.modId = modId.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, LOADER));
			}
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(host.modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + host.modId + "\") class")).getConstructor(IEventBus.class).newInstance(host.modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				host.modBus.register(c);
		host.modBus.post(new RegisterEvent(Registries.SOUND_EVENT, host.sounds));
		host.modBus.post(new RegisterEvent(Registries.ITEM, host.items));
		host.modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, host.tabs));
		return host;
	}

	/** The contents of a creative tab, built for a viewer with or without operator permissions. */
	public Set<Item> tab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getEntries();
	}

	/** An item's en_us name; a missing key shows as the key itself. */
	public String name(Item item) throws IOException {
		ResourceLocation id = items.getKey(item);
		String key = "item." + id.namespace() + "." + id.path();
		JsonObject lang = json("assets/" + id.namespace() + "/lang/en_us.json");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** What a jukebox plays. */
	public record Song(String title, ResourceLocation soundEvent, String file) {
	}

	/** Plays an item in a jukebox; a bare id is taken in the mod's namespace. Throws why it can't. */
	public Song play(String itemId) throws IOException {
		Item item = items.get(id(itemId, modId));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + itemId);
		if (item.properties.jukeboxSong == null)
			throw new IllegalArgumentException(itemId + " is not a music disc");
		ResourceLocation songId = item.properties.jukeboxSong.location();
		JsonObject song = json("data/" + songId.namespace() + "/jukebox_song/" + songId.path() + ".json");
		if (song == null)
			throw new IllegalStateException("No jukebox song " + songId);
		SoundEvent sound = sounds.get(id(song.get("sound_event").getAsString(), "minecraft"));
		if (sound == null)
			throw new IllegalStateException("Unregistered sound event in " + songId);
		ResourceLocation event = sound.location();
		JsonObject defs = json("assets/" + event.namespace() + "/sounds.json");
		if (defs == null || !defs.has(event.path()))
			throw new IllegalStateException("sounds.json defines no " + event);
		ResourceLocation name = id(defs.getAsJsonObject(event.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString(), "minecraft");
		String file = "assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg";
		if (LOADER.getResource(file) == null)
			throw new IllegalStateException("No sound file " + file);
		return new Song(song.get("description").getAsString(), event, file);
	}

	private static ResourceLocation id(String id, String namespace) {
		String[] parts = (id.contains(":") ? id : namespace + ":" + id).split(":", 2);
		return ResourceLocation.fromNamespaceAndPath(parts[0], parts[1]);
	}

	/** A JSON resource, or null when missing; each is read once, as the game loads its resources once. */
	private JsonObject json(String resource) throws IOException {
		if (!resources.containsKey(resource))
			try (InputStream in = LOADER.getResourceAsStream(resource)) {
				resources.put(resource, in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			}
		return resources.get(resource);
	}

	/** Loads the mod, lists its creative tabs for each viewer, and plays each item id given. */
	public static void main(String[] args) throws Exception {
		Host host = load();
		System.out.println(host.modId + ": " + host.sounds.keySet().size() + " sound events and " + host.items.keySet().size() + " items registered");
		for (boolean op : new boolean[] { false, true })
			for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.OP_BLOCKS)) {
				Set<Item> entries = host.tab(tab, op);
				System.out.println(tab.location() + ", viewer " + (op ? "with" : "without") + " operator permissions: " + entries.size() + " entries");
				for (Item item : entries)
					System.out.println("  " + host.items.getKey(item) + "  " + host.name(item));
			}
		for (String id : args)
			try {
				Song song = host.play(id);
				System.out.println("Playing " + id + ": \"" + song.title() + "\", sound event " + song.soundEvent() + ", file " + song.file());
			} catch (IllegalArgumentException | IllegalStateException e) {
				System.out.println("Cannot play " + id + ": " + e.getMessage());
			}
	}
}
