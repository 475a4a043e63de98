/*
 * Music disc whose jukebox song is simple_music_discs:order_of_the_stone.
 */
package minevo.item;

public class MusicDiscOrderOfTheStoneItem extends MusicDiscItem {
	public MusicDiscOrderOfTheStoneItem() {
		super("order_of_the_stone");
	}
}
