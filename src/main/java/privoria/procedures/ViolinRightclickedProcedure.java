/*
 * Constructing it adds a use listener playing VIOLIN_PLAY at the user; strikes go through
 * ViolinLivingEntityIsHitWithItemProcedure.
 */
package privoria.procedures;

import privoria.init.*;

public class ViolinRightclickedProcedure {
	public ViolinRightclickedProcedure() {
		InstrumentSoundProcedures.playOnUse(PrivoRiaModItems.VIOLIN, PrivoRiaModSounds.VIOLIN_PLAY);
	}
}
