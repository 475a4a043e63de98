/*
 * Music disc whose jukebox song is simple_music_discs:ivor_theme.
 */
package minevo.item;

public class MusicDiscIvorThemeItem extends MusicDiscItem {
	public MusicDiscIvorThemeItem() {
		super("ivor_theme");
	}
}
