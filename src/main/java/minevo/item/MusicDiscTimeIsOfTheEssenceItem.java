/*
 * Music disc whose jukebox song is simple_music_discs:time_is_of_the_essence.
 */
package minevo.item;

public class MusicDiscTimeIsOfTheEssenceItem extends MusicDiscItem {
	public MusicDiscTimeIsOfTheEssenceItem() {
		super("time_is_of_the_essence");
	}
}
