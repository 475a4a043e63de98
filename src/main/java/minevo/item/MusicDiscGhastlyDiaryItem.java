/*
 * Music disc whose jukebox song is simple_music_discs:ghastly_diary.
 */
package minevo.item;

public class MusicDiscGhastlyDiaryItem extends MusicDiscItem {
	public MusicDiscGhastlyDiaryItem() {
		super("ghastly_diary");
	}
}
