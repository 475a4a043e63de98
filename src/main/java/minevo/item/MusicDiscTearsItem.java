/*
 * Music disc whose jukebox song is simple_music_discs:tears.
 */
package minevo.item;

public class MusicDiscTearsItem extends MusicDiscItem {
	public MusicDiscTearsItem() {
		super("tears");
	}
}
