/*
 * Music disc whose jukebox song is simple_music_discs:door.
 */
package minevo.item;

public class MusicDiscDoorItem extends MusicDiscItem {
	public MusicDiscDoorItem() {
		super("door");
	}
}
