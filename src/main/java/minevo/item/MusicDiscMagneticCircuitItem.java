/*
 * Music disc whose jukebox song is simple_music_discs:magnetic_circuit.
 */
package minevo.item;

public class MusicDiscMagneticCircuitItem extends MusicDiscItem {
	public MusicDiscMagneticCircuitItem() {
		super("magnetic_circuit");
	}
}
