/*
 * Constructing it adds a use listener playing LUTE_PLAY at LUTE's user.
 */
package privoria.procedures;

import privoria.init.*;

public class LuteRightclickedProcedure {
	public LuteRightclickedProcedure() {
		InstrumentSoundProcedures.playOnUse(PrivoRiaModItems.LUTE, PrivoRiaModSounds.LUTE_PLAY);
	}
}
