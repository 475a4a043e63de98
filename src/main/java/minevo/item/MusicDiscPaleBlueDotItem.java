/*
 * Music disc whose jukebox song is simple_music_discs:pale_blue_dot.
 */
package minevo.item;

public class MusicDiscPaleBlueDotItem extends MusicDiscItem {
	public MusicDiscPaleBlueDotItem() {
		super("pale_blue_dot");
	}
}
