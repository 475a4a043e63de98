/*
 * Music disc whose jukebox song is simple_music_discs:no_more_creepers_inst.
 */
package minevo.item;

public class MusicDiscNoMoreCreepersInstrumentalItem extends MusicDiscItem {
	public MusicDiscNoMoreCreepersInstrumentalItem() {
		super("no_more_creepers_inst");
	}
}
