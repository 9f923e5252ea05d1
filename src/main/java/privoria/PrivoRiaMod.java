/*
 * Common startup entry that runs every registration step once, in a fixed order, then installs the
 * two PrivoRiaModVariables sync hooks.
 */
package privoria;

import privoria.init.PrivoRiaModEntities;
import privoria.init.PrivoRiaModItems;
import privoria.init.PrivoRiaModProcedures;
import privoria.init.PrivoRiaModSounds;
import privoria.init.PrivoRiaModTabs;
import privoria.init.PrivoRiaModTrades;
import privoria.network.PrivoRiaModVariables;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PrivoRiaMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "bard_instruments";
    public void onInitialize() {
		LOGGER.info("Initializing PrivoRiaMod");
		// The tab can come before items because its icon lambda reads MOD_ICON only when the
		// lambda runs, not when the tab is built.
		PrivoRiaModTabs.load();
		PrivoRiaModEntities.load();
		PrivoRiaModItems.load();
		PrivoRiaModTrades.registerTrades();
		PrivoRiaModProcedures.load();
		PrivoRiaModSounds.load();
		PrivoRiaModVariables.SyncJoin();
		PrivoRiaModVariables.SyncChangeWorld();
    }
}
