/*
 * Client-only: pairs PrivoRiaModEntities.NOTE with renderer class_953, so that entity type must
 * already be set by the common initializer.
 */
package privoria.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class PrivoRiaModEntityRenderers {
    public static void load() {
        EntityRendererRegistry.register(PrivoRiaModEntities.NOTE, class_953::new);
    }
}
