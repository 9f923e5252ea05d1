/*
 * Each construction adds a use listener that plays LYRE_PLAY at whoever uses LYRE.
 */
package privoria.procedures;

import privoria.init.*;

public class LyreRightclickedProcedure {
	public LyreRightclickedProcedure() {
		InstrumentSoundProcedures.playOnUse(PrivoRiaModItems.LYRE, PrivoRiaModSounds.LYRE_PLAY);
	}
}
