/*
 * Music disc whose jukebox song is simple_music_discs:aria_math_protostar_remix.
 */
package minevo.item;

public class MusicDiscAriaMathProtostarRemixItem extends MusicDiscItem {
	public MusicDiscAriaMathProtostarRemixItem() {
		super("aria_math_protostar_remix");
	}
}
