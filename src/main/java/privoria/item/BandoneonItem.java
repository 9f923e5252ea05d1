/*
 * No code beyond InstrumentItem, which places the item in the mod's tab.
 */
package privoria.item;

public class BandoneonItem extends InstrumentItem {
}
