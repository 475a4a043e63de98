/* Stand-in for the game's part in loading a mod (Minecraft with NeoForge), not the game's code. */
package standin;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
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

/** Loads the mod on the classpath, keeps what it registered, and builds creative tabs for a viewer. */
public class Host {
	public final Registry<SoundEvent> sounds = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	private final IEventBus modBus = BusBuilder.builder().build();
	private String modId;

	/**
	 * Reads the mod id from META-INF/neoforge.mods.toml, constructs the @Mod class with that id
	 * beside it with the mod bus, registers the @EventBusSubscriber(bus = MOD) classes there, and
	 * posts RegisterEvent for sound events, items and creative tabs, in that order.
	 */
	public static Host load() throws Exception {
		Host host = new Host();
		URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		host.modId = modId.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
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

	public static void main(String[] args) throws Exception {
		Host host = load();
		System.out.println("Loaded " + host.modId + ": " + host.sounds.keySet().size() + " sound events and "
				+ host.items.keySet().size() + " items registered");
		for (boolean op : new boolean[] { false, true })
			for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.OP_BLOCKS)) {
				Set<Item> entries = host.tab(tab, op);
				System.out.println(tab.location() + ", viewer " + (op ? "with" : "without") + " operator permissions: " + entries.size() + " entries");
				for (Item item : entries)
					System.out.println("  " + host.items.getKey(item));
			}
	}
}
