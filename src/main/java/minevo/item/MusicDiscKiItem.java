/*
 * Music disc whose jukebox song is simple_music_discs:ki.
 */
package minevo.item;

public class MusicDiscKiItem extends MusicDiscItem {
	public MusicDiscKiItem() {
		super("ki");
	}
}
