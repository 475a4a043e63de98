/*
 * Music disc whose jukebox song is simple_music_discs:error.
 */
package minevo.item;

public class MusicDiscErrorItem extends MusicDiscItem {
	public MusicDiscErrorItem() {
		super("error");
	}
}
