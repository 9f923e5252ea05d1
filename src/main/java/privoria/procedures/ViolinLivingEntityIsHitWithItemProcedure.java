/*
 * Constructing it registers an attack listener that plays VIOLIN_PLAY at any living entity struck
 * with VIOLIN.
 */
package privoria.procedures;

import privoria.init.*;

public class ViolinLivingEntityIsHitWithItemProcedure {
	public ViolinLivingEntityIsHitWithItemProcedure() {
		InstrumentSoundProcedures.playOnStrike(PrivoRiaModItems.VIOLIN, PrivoRiaModSounds.VIOLIN_PLAY);
	}
}
