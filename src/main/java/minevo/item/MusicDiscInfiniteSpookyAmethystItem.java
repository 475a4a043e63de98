/*
 * Music disc whose jukebox song is simple_music_discs:infinite_spooky_amethyst.
 */
package minevo.item;

public class MusicDiscInfiniteSpookyAmethystItem extends MusicDiscItem {
	public MusicDiscInfiniteSpookyAmethystItem() {
		super("infinite_spooky_amethyst");
	}
}
