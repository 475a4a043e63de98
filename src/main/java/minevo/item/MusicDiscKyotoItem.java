/*
 * Music disc whose jukebox song is simple_music_discs:kyoto.
 */
package minevo.item;

public class MusicDiscKyotoItem extends MusicDiscItem {
	public MusicDiscKyotoItem() {
		super("kyoto");
	}
}
