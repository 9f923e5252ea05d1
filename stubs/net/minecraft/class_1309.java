// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private class_1268 activeHand;
	private int stuckArrowCount;

	protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public int method_6022() { return stuckArrowCount; }
	public void method_6097(int stuckArrowCount) { this.stuckArrowCount = stuckArrowCount; }
	/**
	 * Records the hand only; Minecraft also starts using the stack held there.
	 */
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public class_1268 method_6058() { return activeHand; }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
	public void method_20236(class_1268 hand) {}
}
