/*
 * Music disc whose jukebox song is simple_music_discs:i_placed_a_bed.
 */
package minevo.item;

public class MusicDiscIPlacedABedItem extends MusicDiscItem {
	public MusicDiscIPlacedABedItem() {
		super("i_placed_a_bed");
	}
}
