// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	protected class_243 velocity = new class_243(0, 0, 0);
	private double x, y, z;
	private float pitch;
	private boolean removed;

	protected class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public float method_5751() { return 1.62F; }
	public class_243 method_18798() { return velocity; }
	/**
	 * An empty tick, while Minecraft's runs the base entity update.
	 */
	public void method_5773() {}
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
	public void method_5803(boolean silent) {}

	/** Yaw stays 0. */
	public class_243 method_5828(float tickDelta) { return new class_243(0, -Math.sin(Math.toRadians(pitch)), Math.cos(Math.toRadians(pitch))); }
}
