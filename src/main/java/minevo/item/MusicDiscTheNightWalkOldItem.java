/*
 * Music disc whose jukebox song is simple_music_discs:the_night_walk_old.
 */
package minevo.item;

public class MusicDiscTheNightWalkOldItem extends MusicDiscItem {
	public MusicDiscTheNightWalkOldItem() {
		super("the_night_walk_old");
	}
}
