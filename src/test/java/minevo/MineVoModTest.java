package minevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import standin.Host;

class MineVoModTest {
	static final List<String> OPERATOR_DISCS = List.of("music_disc_song_dot_ogg", "music_disc_error", "music_disc_the_night_walk_old");
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	static List<String> ids(Iterable<Item> items) {
		List<String> ids = new ArrayList<>();
		items.forEach(item -> ids.add(host.items.getKey(item).path()));
		return ids;
	}

	@Test
	void loadingRegistersEverySoundAndDisc() {
		assertEquals(41, host.sounds.keySet().size());
		assertEquals(41, host.items.keySet().size());
		for (ResourceLocation id : host.sounds.keySet()) {
			assertEquals("simple_music_discs", id.namespace());
			assertEquals(id, host.sounds.get(id).location());
		}
		for (ResourceLocation id : host.items.keySet()) {
			Item.Properties disc = host.items.get(id).properties;
			assertEquals("simple_music_discs", id.namespace());
			assertEquals(List.of(1, Rarity.RARE), List.of(disc.maxStackSize, disc.rarity), id.toString());
			assertTrue(host.sounds.keySet().contains(disc.jukeboxSong.location()), id.toString());
		}
	}

	@Test
	void toolsAndUtilitiesListsAllButTheOperatorDiscsInOrderForEveryViewer() {
		List<String> expected = new ArrayList<>();
		host.items.keySet().forEach(id -> expected.add(id.path()));
		expected.removeAll(OPERATOR_DISCS);
		assertEquals(38, expected.size());
		assertEquals(expected, ids(host.tab(CreativeModeTabs.TOOLS_AND_UTILITIES, false)));
		assertEquals(expected, ids(host.tab(CreativeModeTabs.TOOLS_AND_UTILITIES, true)));
	}

	@Test
	void operatorUtilitiesListsItsDiscsToOperatorsOnly() {
		assertEquals(OPERATOR_DISCS, ids(host.tab(CreativeModeTabs.OP_BLOCKS, true)));
		assertEquals(List.of(), ids(host.tab(CreativeModeTabs.OP_BLOCKS, false)));
	}
}
