/*
 * Music disc whose jukebox song is simple_music_discs:the_night_walk.
 */
package minevo.item;

public class MusicDiscTheNightWalkItem extends MusicDiscItem {
	public MusicDiscTheNightWalkItem() {
		super("the_night_walk");
	}
}
