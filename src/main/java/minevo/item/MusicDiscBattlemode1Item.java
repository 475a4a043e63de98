/*
 * Music disc whose jukebox song is simple_music_discs:battlemode_1.
 */
package minevo.item;

public class MusicDiscBattlemode1Item extends MusicDiscItem {
	public MusicDiscBattlemode1Item() {
		super("battlemode_1");
	}
}
