/*
 * An item with no creative tab, a stack limit of zero and a fixed rarity, whose use time is zero.
 */
package privoria.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ModIconItem extends class_1792 {
    public ModIconItem() {
        super(new class_1792.class_1793().method_7892(null).method_7889(0).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
