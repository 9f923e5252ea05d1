/*
 * Constructs each procedure once and keeps no reference to it, so load has an effect only through
 * what those constructors do. A second call would construct every procedure again.
 */
package privoria.init;

import privoria.procedures.BandoneonRightclickedProcedure;
import privoria.procedures.BrassWhistleRightclickedProcedure;
import privoria.procedures.DrumRightclickedProcedure;
import privoria.procedures.FluteRightclickedProcedure;
import privoria.procedures.GoldWhistleRightclickedProcedure;
import privoria.procedures.HarmonicaRightclickedProcedure;
import privoria.procedures.LuteLivingEntityIsHitWithItemProcedure;
import privoria.procedures.LuteRightclickedProcedure;
import privoria.procedures.LyreRightclickedProcedure;
import privoria.procedures.NoteWhileProjectileFlyingTickProcedure;
import privoria.procedures.ShamanDrumRightclickedProcedure;
import privoria.procedures.ViolinLivingEntityIsHitWithItemProcedure;
import privoria.procedures.ViolinRightclickedProcedure;

public class PrivoRiaModProcedures {
    public static void load() {
        new LuteRightclickedProcedure();
        // NoteEntity calls this procedure's static execute directly on each flying tick, apart
        // from the instance made here.
        new NoteWhileProjectileFlyingTickProcedure();
        // Entries are not grouped by instrument; the order here is only the order of construction.
        new LuteLivingEntityIsHitWithItemProcedure();
        new ViolinRightclickedProcedure();
        new BandoneonRightclickedProcedure();
        new BrassWhistleRightclickedProcedure();
        new DrumRightclickedProcedure();
        new ViolinLivingEntityIsHitWithItemProcedure();
        new FluteRightclickedProcedure();
        new GoldWhistleRightclickedProcedure();
        new HarmonicaRightclickedProcedure();
        new LyreRightclickedProcedure();
        new ShamanDrumRightclickedProcedure();
    }
}
