package minevo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A music disc: stacks to 1, is rare, and plays in a jukebox the song "simple_music_discs:<song>",
 * defined by data/simple_music_discs/jukebox_song/<song>.json. The song is the MineVoModSounds id
 * string paired with the disc by id string, not by field name.
 */
public class MusicDiscItem extends Item {
	public MusicDiscItem(String song) {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("simple_music_discs", song))));
	}
}
