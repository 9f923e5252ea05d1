package privoria;

import privoria.init.PrivoRiaModEntityRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Reads PrivoRiaModEntities.NOTE, which the common initializer sets. Fabric runs that
	 * before client initializers.
	 */
	public void onInitializeClient() {
		PrivoRiaModEntityRenderers.load();
	}
}
