/*
 * Music disc whose jukebox song is simple_music_discs:eleven.
 */
package minevo.item;

public class MusicDiscElevenItem extends MusicDiscItem {
	public MusicDiscElevenItem() {
		super("eleven");
	}
}
