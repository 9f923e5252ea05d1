/*
 * Inherits everything from InstrumentItem, including its tab, and adds nothing.
 */
package privoria.item;

public class DrumItem extends InstrumentItem {
}
