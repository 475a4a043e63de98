/*
 * Music disc whose jukebox song is simple_music_discs:wither_storm_theme.
 */
package minevo.item;

public class MusicDiscWitherStormThemeItem extends MusicDiscItem {
	public MusicDiscWitherStormThemeItem() {
		super("wither_storm_theme");
	}
}
