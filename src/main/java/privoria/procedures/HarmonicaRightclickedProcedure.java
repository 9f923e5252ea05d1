/*
 * Constructing it registers a use listener that plays HARMONICA_PLAY at a player using HARMONICA.
 */
package privoria.procedures;

import privoria.init.*;

public class HarmonicaRightclickedProcedure {
	public HarmonicaRightclickedProcedure() {
		InstrumentSoundProcedures.playOnUse(PrivoRiaModItems.HARMONICA, PrivoRiaModSounds.HARMONICA_PLAY);
	}
}
