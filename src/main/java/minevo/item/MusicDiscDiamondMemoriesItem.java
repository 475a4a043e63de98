/*
 * Music disc whose jukebox song is simple_music_discs:diamond_memories.
 */
package minevo.item;

public class MusicDiscDiamondMemoriesItem extends MusicDiscItem {
	public MusicDiscDiamondMemoriesItem() {
		super("diamond_memories");
	}
}
