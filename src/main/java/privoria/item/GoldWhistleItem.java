/*
 * Adds nothing to InstrumentItem, so it lands in the same tab.
 */
package privoria.item;

public class GoldWhistleItem extends InstrumentItem {
}
