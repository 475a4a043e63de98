/*
 * Music disc whose jukebox song is simple_music_discs:sprouting.
 */
package minevo.item;

public class MusicDiscSproutingItem extends MusicDiscItem {
	public MusicDiscSproutingItem() {
		super("sprouting");
	}
}
