package minevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import standin.Host;

class MineVoModTest {
	/**
	 * Discs expected only in the operator tab, in the order that tab must list them.
	 */
	static final List<String> OPERATOR_DISCS = List.of("music_disc_song_dot_ogg", "music_disc_error", "music_disc_the_night_walk_old");
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	static List<String> ids(Set<Item> items) {
		// Maps tab entries back to item id paths in iteration order, so the tab tests check order
		// as well as contents.
		return items.stream().map(item -> host.items.getKey(item).path()).toList();
	}

	@Test
	void loadingRegistersEverySoundAndDisc() {
		assertEquals(41, host.sounds.keySet().size());
		assertEquals(41, host.items.keySet().size());
		// Each sound event's location must equal its registry id.
		for (ResourceLocation id : host.sounds.keySet())
			assertEquals(List.of("simple_music_discs", id), List.of(id.namespace(), host.sounds.get(id).location()));
		for (ResourceLocation id : host.items.keySet()) {
			Item.Properties disc = host.items.get(id).properties;
			assertEquals(List.of("simple_music_discs", 1, Rarity.RARE), List.of(id.namespace(), disc.maxStackSize, disc.rarity));
		}
	}

	@Test
	void toolsAndUtilitiesListsAllButTheOperatorDiscsInOrderForEveryViewer() {
		// Item registry keys keep registration order, so this is that order minus the operator
		// discs: 41 - 3 = 38.
		List<String> expected = host.items.keySet().stream().map(ResourceLocation::path).filter(id -> !OPERATOR_DISCS.contains(id)).toList();
		assertEquals(38, expected.size());
		assertEquals(expected, ids(host.tab(CreativeModeTabs.TOOLS_AND_UTILITIES, false)));
		assertEquals(expected, ids(host.tab(CreativeModeTabs.TOOLS_AND_UTILITIES, true)));
	}

	@Test
	void operatorUtilitiesListsItsDiscsToOperatorsOnly() {
		assertEquals(OPERATOR_DISCS, ids(host.tab(CreativeModeTabs.OP_BLOCKS, true)));
		// A viewer without operator permissions gets none of these discs.
		assertEquals(List.of(), ids(host.tab(CreativeModeTabs.OP_BLOCKS, false)));
	}

	@Test
	void everyDiscPlaysItsOwnSongPairedById() throws Exception {
		Set<ResourceLocation> played = new HashSet<>();
		// play throws if any step from disc to sound file fails, and the set then shows that no
		// two discs share a sound event.
		for (ResourceLocation id : host.items.keySet())
			played.add(host.play(id.toString()).soundEvent());
		assertEquals(41, played.size());
		// These discs have a sound event path that is not their item id minus the music_disc_
		// prefix; for example, music_disc_101_credits plays credits_101.
		for (Map.Entry<String, String> pair : Map.of("music_disc_song_dot_ogg", "song.ogg", "music_disc_eld_unknown_justxeon_remix", "eld_unknown_justxeon__remix",
				"music_disc_no_more_creepers_instrumental", "no_more_creepers_inst", "music_disc_101_credits", "credits_101").entrySet())
			assertEquals(pair.getValue(), host.play(pair.getKey()).soundEvent().path());
	}

	@Test
	void everyDiscHasANameAndAModelWithItsTexture() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		for (ResourceLocation id : host.items.keySet()) {
			assertEquals("Music Disc", host.name(host.items.get(id)));
			try (InputStream model = loader.getResourceAsStream("assets/simple_music_discs/models/item/" + id.path() + ".json")) {
				// layer0 must carry a namespace, as in ns:item/x, which maps to
				// assets/ns/textures/item/x.png.
				String[] layer0 = JsonParser.parseReader(new InputStreamReader(model)).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString().split(":");
				assertNotNull(loader.getResource("assets/" + layer0[0] + "/textures/" + layer0[1] + ".png"), id.toString());
			}
		}
	}
}
