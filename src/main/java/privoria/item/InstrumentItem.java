/*
 * Base of the instruments: every one is built with settings naming
 * PrivoRiaModTabs.TAB_BARDINSTRUMENTSTAB as its group, so that tab must be set first.
 */
package privoria.item;

import privoria.init.PrivoRiaModTabs;

import net.minecraft.class_1792;

public class InstrumentItem extends class_1792 {
	public InstrumentItem() {
		super(new class_1792.class_1793().method_7892(PrivoRiaModTabs.TAB_BARDINSTRUMENTSTAB));
	}
}
