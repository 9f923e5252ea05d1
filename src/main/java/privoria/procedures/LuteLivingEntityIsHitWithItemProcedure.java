/*
 * Constructing it registers an attack listener that plays LUTE_PLAY at any living entity struck
 * with LUTE.
 */
package privoria.procedures;

import privoria.init.*;

public class LuteLivingEntityIsHitWithItemProcedure {
	public LuteLivingEntityIsHitWithItemProcedure() {
		InstrumentSoundProcedures.playOnStrike(PrivoRiaModItems.LUTE, PrivoRiaModSounds.LUTE_PLAY);
	}
}
