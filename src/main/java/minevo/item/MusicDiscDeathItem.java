/*
 * Music disc whose jukebox song is simple_music_discs:death.
 */
package minevo.item;

public class MusicDiscDeathItem extends MusicDiscItem {
	public MusicDiscDeathItem() {
		super("death");
	}
}
