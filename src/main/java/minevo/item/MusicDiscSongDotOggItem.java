/*
 * Music disc whose jukebox song is simple_music_discs:song.ogg, a path with a dot.
 */
package minevo.item;

public class MusicDiscSongDotOggItem extends MusicDiscItem {
	public MusicDiscSongDotOggItem() {
		super("song.ogg");
	}
}
