/*
 * Builds the mod's single creative tab under the bard_instruments namespace and keeps it in a
 * static field that is null until load runs.
 */
package privoria.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class PrivoRiaModTabs {
    public static class_1761 TAB_BARDINSTRUMENTSTAB;
    public static void load() {
        TAB_BARDINSTRUMENTSTAB = FabricItemGroupBuilder.create(new class_2960("bard_instruments", "bardinstrumentstab")).icon(() -> new class_1799(PrivoRiaModItems.MOD_ICON)).build();
    }
}
