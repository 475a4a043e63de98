/*
 * Music disc whose jukebox song is simple_music_discs:skybase.
 */
package minevo.item;

public class MusicDiscSkybaseItem extends MusicDiscItem {
	public MusicDiscSkybaseItem() {
		super("skybase");
	}
}
