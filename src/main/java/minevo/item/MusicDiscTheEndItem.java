/*
 * Music disc whose jukebox song is simple_music_discs:the_end.
 */
package minevo.item;

public class MusicDiscTheEndItem extends MusicDiscItem {
	public MusicDiscTheEndItem() {
		super("the_end");
	}
}
