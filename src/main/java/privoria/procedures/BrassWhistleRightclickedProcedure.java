/*
 * Constructing it registers a use listener playing WHISTLE_PLAY, the sound GOLD_WHISTLE shares,
 * for BRASS_WHISTLE.
 */
package privoria.procedures;

import privoria.init.*;

public class BrassWhistleRightclickedProcedure {
	public BrassWhistleRightclickedProcedure() {
		InstrumentSoundProcedures.playOnUse(PrivoRiaModItems.BRASS_WHISTLE, PrivoRiaModSounds.WHISTLE_PLAY);
	}
}
