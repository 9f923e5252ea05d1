/*
 * Constructing it registers a use listener playing WHISTLE_PLAY, shared with BRASS_WHISTLE, for
 * GOLD_WHISTLE.
 */
package privoria.procedures;

import privoria.init.*;

public class GoldWhistleRightclickedProcedure {
	public GoldWhistleRightclickedProcedure() {
		InstrumentSoundProcedures.playOnUse(PrivoRiaModItems.GOLD_WHISTLE, PrivoRiaModSounds.WHISTLE_PLAY);
	}
}
