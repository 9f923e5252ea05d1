// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	private class_1297 owner;
	protected boolean field_7588;
	public class_1666 field_7572;
	public double damage;
	public int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) { this(type, world); method_5814(x, y, z); }

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) { this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world); this.owner = owner; }

	/**
	 * The divergence argument is ignored, so the aim is exact; Minecraft adds random spread scaled
	 * by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z) / speed;
		velocity = new class_243(x / length, y / length, z / length);
	}

	public void method_7438(double damage) { this.damage = damage; }
	public void method_7449(int punch) { this.punch = punch; }
	public void method_7439(boolean critical) {}
	protected void method_7450(class_1309 target) {}
	protected abstract class_1799 method_7445();

	/** Moves in tenths, hits a living entity's 1 by 2 column, lands at y = 0. */
	@Override
	public void method_5773() {
		// No drag or gravity act on the velocity, unlike Minecraft's projectiles.
		for (int step = 0; step < 10 && !field_7588 && !method_31481(); step++) {
			method_5814(method_23317() + velocity.field_1352 / 10, method_23318() + velocity.field_1351 / 10, method_23321() + velocity.field_1350 / 10);
			for (class_1297 entity : field_6002.entities)
				if (entity instanceof class_1309 living && entity != owner && Math.hypot(method_23317() - entity.method_23317(), method_23321() - entity.method_23321()) < 0.5 && Math.abs(method_23318() - entity.method_23318() - 1) < 1) {
					living.method_6097(living.method_6022() + 1);
					method_7450(living);
					method_31472();
					return;
				}
			field_7588 = method_23318() <= 0;
		}
	}

	public enum class_1666 { field_7592 }
}
