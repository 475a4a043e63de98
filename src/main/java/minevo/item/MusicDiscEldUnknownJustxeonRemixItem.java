/*
 * Music disc whose jukebox song is simple_music_discs:eld_unknown_justxeon__remix.
 */
package minevo.item;

public class MusicDiscEldUnknownJustxeonRemixItem extends MusicDiscItem {
	public MusicDiscEldUnknownJustxeonRemixItem() {
		super("eld_unknown_justxeon__remix");
	}
}
