/*
 * Music disc whose jukebox song is simple_music_discs:equinoxe.
 */
package minevo.item;

public class MusicDiscEquinoxeItem extends MusicDiscItem {
	public MusicDiscEquinoxeItem() {
		super("equinoxe");
	}
}
