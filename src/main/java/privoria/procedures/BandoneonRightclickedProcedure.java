/*
 * Constructing it registers a use listener that plays BANDONEON_PLAY at a player using BANDONEON.
 */
package privoria.procedures;

import privoria.init.*;

public class BandoneonRightclickedProcedure {
	public BandoneonRightclickedProcedure() {
		InstrumentSoundProcedures.playOnUse(PrivoRiaModItems.BANDONEON, PrivoRiaModSounds.BANDONEON_PLAY);
	}
}
