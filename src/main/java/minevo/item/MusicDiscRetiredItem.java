/*
 * Music disc whose jukebox song is simple_music_discs:retired.
 */
package minevo.item;

public class MusicDiscRetiredItem extends MusicDiscItem {
	public MusicDiscRetiredItem() {
		super("retired");
	}
}
