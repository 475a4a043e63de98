/*
 * Music disc whose jukebox song is simple_music_discs:training_montage.
 */
package minevo.item;

public class MusicDiscTrainingMontageItem extends MusicDiscItem {
	public MusicDiscTrainingMontageItem() {
		super("training_montage");
	}
}
