/*
 * Music disc whose jukebox song is simple_music_discs:glide.
 */
package minevo.item;

public class MusicDiscGlideItem extends MusicDiscItem {
	public MusicDiscGlideItem() {
		super("glide");
	}
}
