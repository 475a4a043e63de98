/*
 * Music disc whose jukebox song is simple_music_discs:excuse.
 */
package minevo.item;

public class MusicDiscExcuseItem extends MusicDiscItem {
	public MusicDiscExcuseItem() {
		super("excuse");
	}
}
