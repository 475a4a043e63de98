/*
 * Music disc whose jukebox song is simple_music_discs:the_night_walk_piano.
 */
package minevo.item;

public class MusicDiscTheNightWalkPianoItem extends MusicDiscItem {
	public MusicDiscTheNightWalkPianoItem() {
		super("the_night_walk_piano");
	}
}
