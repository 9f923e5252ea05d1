/*
 * An unstackable item that is held and released like a bow: using it starts a long held use, and
 * releasing it on the server fires a NoteEntity from the player, damages the stack by one and sets
 * the shot's pickup rule.
 */
package privoria.item;

import privoria.entity.NoteEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class NoteItem extends class_1792 {
    public NoteItem() {
        super(new class_1792.class_1793().method_7892(null).method_7889(1));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // Marking the hand as active starts the held use, so releasing it later calls method_7840.
        entity.method_6019(hand);
        return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8953;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 72000;
    }

    @Override
    public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
        // Only server-side players shoot; timeLeft is ignored, so every release uses the same
        // fixed arguments.
        if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
            NoteEntity note = NoteEntity.shoot(world, entity, world.method_8409(), 1f, 2D, 2);
            // The break callback reports against the hand still recorded as active.
            itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
            note.field_7572 = class_1665.class_1666.field_7592;
        }
    }
}
