/*
 * Constructing it registers a use listener that plays SHAMANDRUM_PLAY at a player using
 * SHAMAN_DRUM.
 */
package privoria.procedures;

import privoria.init.*;

public class ShamanDrumRightclickedProcedure {
	public ShamanDrumRightclickedProcedure() {
		InstrumentSoundProcedures.playOnUse(PrivoRiaModItems.SHAMAN_DRUM, PrivoRiaModSounds.SHAMANDRUM_PLAY);
	}
}
