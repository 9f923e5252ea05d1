/*
 * Creates one instance of each instrument item, plus the icon and note items, and registers them
 * in class_2378.field_11142. The registered values are published through public static fields that
 * other classes read.
 */
package privoria.init;

import privoria.item.BandoneonItem;
import privoria.item.BrassWhistleItem;
import privoria.item.DrumItem;
import privoria.item.FluteItem;
import privoria.item.GoldWhistleItem;
import privoria.item.HarmonicaItem;
import privoria.item.LuteItem;
import privoria.item.LyreItem;
import privoria.item.ModIconItem;
import privoria.item.NoteItem;
import privoria.item.ShamanDrumItem;
import privoria.item.ViolinItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PrivoRiaModItems {
    /**
     * All these fields stay null until load runs. The tab icon reads MOD_ICON and
     * NoteEntity.method_7495 reads NOTE, so both must be used only after this call.
     */
    public static class_1792 LUTE;
    public static class_1792 VIOLIN;
    public static class_1792 BANDONEON;
    public static class_1792 BRASS_WHISTLE;
    public static class_1792 FLUTE;
    public static class_1792 DRUM;
    public static class_1792 SHAMAN_DRUM;
    public static class_1792 LYRE;
    public static class_1792 GOLD_WHISTLE;
    public static class_1792 HARMONICA;
    public static class_1792 MOD_ICON;
    public static class_1792 NOTE;
    /**
     * Each item is registered in class_2378.field_11142 under the literal "bard_instruments"
     * namespace, which must match PrivoRiaMod.MODID. The returned value is stored.
     * Renaming a path changes the item's registered id.
     */
    public static void load() {
        // Each line stores the value the registry call returns, so the field holds what was
        // registered.
        LUTE = class_2378.method_10230(class_2378.field_11142, new class_2960("bard_instruments", "lute"), new LuteItem());
        VIOLIN = class_2378.method_10230(class_2378.field_11142, new class_2960("bard_instruments", "violin"), new ViolinItem());
        BANDONEON = class_2378.method_10230(class_2378.field_11142, new class_2960("bard_instruments", "bandoneon"), new BandoneonItem());
        BRASS_WHISTLE = class_2378.method_10230(class_2378.field_11142, new class_2960("bard_instruments", "brass_whistle"), new BrassWhistleItem());
        FLUTE = class_2378.method_10230(class_2378.field_11142, new class_2960("bard_instruments", "flute"), new FluteItem());
        DRUM = class_2378.method_10230(class_2378.field_11142, new class_2960("bard_instruments", "drum"), new DrumItem());
        SHAMAN_DRUM = class_2378.method_10230(class_2378.field_11142, new class_2960("bard_instruments", "shaman_drum"), new ShamanDrumItem());
        LYRE = class_2378.method_10230(class_2378.field_11142, new class_2960("bard_instruments", "lyre"), new LyreItem());
        GOLD_WHISTLE = class_2378.method_10230(class_2378.field_11142, new class_2960("bard_instruments", "gold_whistle"), new GoldWhistleItem());
        HARMONICA = class_2378.method_10230(class_2378.field_11142, new class_2960("bard_instruments", "harmonica"), new HarmonicaItem());
        // The creative tab icon in PrivoRiaModTabs reads MOD_ICON and no other item.
        MOD_ICON = class_2378.method_10230(class_2378.field_11142, new class_2960("bard_instruments", "mod_icon"), new ModIconItem());
        // NoteEntity.method_7495 also turns NOTE into an item stack, so this id ties the
        // projectile to this item.
        NOTE = class_2378.method_10230(class_2378.field_11142, new class_2960("bard_instruments", "note"), new NoteItem());
    }
}
