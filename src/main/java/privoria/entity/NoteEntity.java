/*
 * Arrow-style projectile whose item stack is the NOTE item, launched along the shooter's
 * method_5828 vector or toward a target. Both shoot factories build it from
 * PrivoRiaModEntities.NOTE, set its motion and stats, add it to the world and play a sound at the
 * shooter. On each tick, after the superclass work, a note with field_7588 set removes itself;
 * otherwise its world and position go to the flying-tick procedure.
 */
package privoria.entity;

import privoria.init.PrivoRiaModEntities;
import privoria.init.PrivoRiaModItems;
import privoria.procedures.NoteWhileProjectileFlyingTickProcedure;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class NoteEntity extends class_1665 implements class_3856 {
    public NoteEntity(class_1299<? extends NoteEntity> type, class_1937 world) {
        super(type, world);
    }

    public NoteEntity(class_1299<? extends NoteEntity> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world);
    }

    public NoteEntity(class_1299<? extends NoteEntity> type, class_1309 entity, class_1937 world) {
        super(type, entity, world);
    }

    public class_1799 method_7495() {
        return new class_1799(PrivoRiaModItems.NOTE);
    }

    protected class_1799 method_7445() {
        return null;
    }

    /**
     * Runs the superclass hit handling first, then lowers the hit entity's method_6022 count by
     * one, so 3 becomes 2.
     */
    @Override
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        entity.method_6097(entity.method_6022() - 1);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (field_7588)
            method_31472();
        else
            NoteWhileProjectileFlyingTickProcedure.execute(field_6002, method_23317(), method_23318(), method_23321());
    }

    public static NoteEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        NoteEntity entityarrow = new NoteEntity(PrivoRiaModEntities.NOTE, entity, world);
        // The fourth argument is power doubled, so power 1.5 gives 3.0.
        entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        world.method_8649(entityarrow);
        // Pitch falls as the random float rises and grows with power: random 0 and power 1 give
        // 1/(0+1)+0.5 = 1.5, and random 1 gives about 1.17.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
        return entityarrow;
    }

    public static NoteEntity shoot(class_1309 entity, class_1309 target) {
        NoteEntity entityarrow = new NoteEntity(PrivoRiaModEntities.NOTE, entity, entity.field_6002);
        // Aims 1.1 below the point method_5751 above the target's y; y 64 and 1.62 give 64.52.
        double aimY = (target.method_23318() + target.method_5751()) - 1.1D;
        double dx = target.method_23317() - entity.method_23317();
        double dz = target.method_23321() - entity.method_23321();
        // Adds a fifth of the horizontal distance to the vertical component: dx 3 and dz 4 give
        // distance 5, so the vertical part rises by 1.0.
        entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2.0F, 12.0F);
        entityarrow.method_5803(true);
        entityarrow.method_7438(2.0D);
        entityarrow.method_7449(2);
        entityarrow.method_7439(false);
        entity.field_6002.method_8649(entityarrow);
        // Unlike the other factory, this pitch ignores power and uses a newly created random
        // source.
        entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
        return entityarrow;
    }
}
