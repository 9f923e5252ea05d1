/*
 * Spawns one field_11224 particle, with zero velocity, at the given point in the given world.
 */
package privoria.procedures;

import net.minecraft.*;

public class NoteWhileProjectileFlyingTickProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		world.method_8406(class_2398.field_11224, x, y, z, 0, 0, 0);
	}
}
