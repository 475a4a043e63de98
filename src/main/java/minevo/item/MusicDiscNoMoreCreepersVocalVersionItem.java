/*
 * Music disc whose jukebox song is simple_music_discs:no_more_creepers_vocal_version.
 */
package minevo.item;

public class MusicDiscNoMoreCreepersVocalVersionItem extends MusicDiscItem {
	public MusicDiscNoMoreCreepersVocalVersionItem() {
		super("no_more_creepers_vocal_version");
	}
}
