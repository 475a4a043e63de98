/*
 * Music disc whose jukebox song is simple_music_discs:credits_101.
 */
package minevo.item;

public class MusicDisc101CreditsItem extends MusicDiscItem {
	public MusicDisc101CreditsItem() {
		super("credits_101");
	}
}
