/*
 * Music disc whose jukebox song is simple_music_discs:flake.
 */
package minevo.item;

public class MusicDiscFlakeItem extends MusicDiscItem {
	public MusicDiscFlakeItem() {
		super("flake");
	}
}
