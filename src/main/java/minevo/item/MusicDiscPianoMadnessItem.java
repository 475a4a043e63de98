/*
 * Music disc whose jukebox song is simple_music_discs:piano_madness.
 */
package minevo.item;

public class MusicDiscPianoMadnessItem extends MusicDiscItem {
	public MusicDiscPianoMadnessItem() {
		super("piano_madness");
	}
}
