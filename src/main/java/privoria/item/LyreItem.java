/*
 * No code of its own; InstrumentItem supplies the tab setting.
 */
package privoria.item;

public class LyreItem extends InstrumentItem {
}
