/*
 * Constructing it adds a use listener playing FLUTE_PLAY at FLUTE's user; strikes with it stay
 * silent.
 */
package privoria.procedures;

import privoria.init.*;

public class FluteRightclickedProcedure {
	public FluteRightclickedProcedure() {
		InstrumentSoundProcedures.playOnUse(PrivoRiaModItems.FLUTE, PrivoRiaModSounds.FLUTE_PLAY);
	}
}
