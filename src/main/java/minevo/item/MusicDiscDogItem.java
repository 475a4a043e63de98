/*
 * Music disc whose jukebox song is simple_music_discs:dog.
 */
package minevo.item;

public class MusicDiscDogItem extends MusicDiscItem {
	public MusicDiscDogItem() {
		super("dog");
	}
}
