/*
 * Music disc whose jukebox song is simple_music_discs:and_action.
 */
package minevo.item;

public class MusicDiscAndActionItem extends MusicDiscItem {
	public MusicDiscAndActionItem() {
		super("and_action");
	}
}
