/*
 * Declares nine sound events as static fields, built when the class loads, and registers those
 * same instances in class_2378.field_11156 when load runs.
 */
package privoria.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class PrivoRiaModSounds {
    /**
     * Each field builds its sound with an identifier that load repeats as the registry key. When
     * renaming, change both strings together, or the key and the sound's own id will differ.
     */
    public static class_3414 LUTE_PLAY = new class_3414(new class_2960("bard_instruments", "lute_play"));
    public static class_3414 HARMONICA_PLAY = new class_3414(new class_2960("bard_instruments", "harmonica_play"));
    /**
     * Only one whistle sound is declared, with no separate brass or gold entry.
     */
    public static class_3414 WHISTLE_PLAY = new class_3414(new class_2960("bard_instruments", "whistle_play"));
    public static class_3414 SHAMANDRUM_PLAY = new class_3414(new class_2960("bard_instruments", "shamandrum_play"));
    public static class_3414 BANDONEON_PLAY = new class_3414(new class_2960("bard_instruments", "bandoneon_play"));
    public static class_3414 VIOLIN_PLAY = new class_3414(new class_2960("bard_instruments", "violin_play"));
    public static class_3414 FLUTE_PLAY = new class_3414(new class_2960("bard_instruments", "flute_play"));
    public static class_3414 LYRE_PLAY = new class_3414(new class_2960("bard_instruments", "lyre_play"));
    public static class_3414 DRUM_PLAY = new class_3414(new class_2960("bard_instruments", "drum_play"));
    /**
     * Unlike the item fields, these are non-null before load, but they are registered only once
     * load runs, which PrivoRiaMod calls after procedures.
     */
    public static void load() {
        class_2378.method_10230(class_2378.field_11156, new class_2960("bard_instruments", "lute_play"), LUTE_PLAY);
        class_2378.method_10230(class_2378.field_11156, new class_2960("bard_instruments", "harmonica_play"), HARMONICA_PLAY);
        class_2378.method_10230(class_2378.field_11156, new class_2960("bard_instruments", "whistle_play"), WHISTLE_PLAY);
        class_2378.method_10230(class_2378.field_11156, new class_2960("bard_instruments", "shamandrum_play"), SHAMANDRUM_PLAY);
        class_2378.method_10230(class_2378.field_11156, new class_2960("bard_instruments", "bandoneon_play"), BANDONEON_PLAY);
        class_2378.method_10230(class_2378.field_11156, new class_2960("bard_instruments", "violin_play"), VIOLIN_PLAY);
        class_2378.method_10230(class_2378.field_11156, new class_2960("bard_instruments", "flute_play"), FLUTE_PLAY);
        class_2378.method_10230(class_2378.field_11156, new class_2960("bard_instruments", "lyre_play"), LYRE_PLAY);
        class_2378.method_10230(class_2378.field_11156, new class_2960("bard_instruments", "drum_play"), DRUM_PLAY);
    }
}
