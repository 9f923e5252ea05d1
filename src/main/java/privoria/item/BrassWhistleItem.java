/*
 * Adds nothing to InstrumentItem; its group comes from that constructor.
 */
package privoria.item;

public class BrassWhistleItem extends InstrumentItem {
}
