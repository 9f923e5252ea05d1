/*
 * Adds nothing to InstrumentItem, so it lands in the same tab.
 */
package privoria.item;

public class ShamanDrumItem extends InstrumentItem {
}
