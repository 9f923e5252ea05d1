/*
 * Each construction adds a use listener that plays DRUM_PLAY at whoever uses DRUM.
 */
package privoria.procedures;

import privoria.init.*;

public class DrumRightclickedProcedure {
	public DrumRightclickedProcedure() {
		InstrumentSoundProcedures.playOnUse(PrivoRiaModItems.DRUM, PrivoRiaModSounds.DRUM_PLAY);
	}
}
