/*
 * Music disc whose jukebox song is simple_music_discs:earth.
 */
package minevo.item;

public class MusicDiscEarthItem extends MusicDiscItem {
	public MusicDiscEarthItem() {
		super("earth");
	}
}
