/*
 * Music disc whose jukebox song is simple_music_discs:lava_chicken.
 */
package minevo.item;

public class MusicDiscLavaChickenItem extends MusicDiscItem {
	public MusicDiscLavaChickenItem() {
		super("lava_chicken");
	}
}
