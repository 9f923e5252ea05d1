// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final class_1761 group;

	public class_1792(class_1793 settings) { group = settings.group; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public int method_7881(class_1799 stack) { return 0; }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
	public class_1761 method_7859() { return group; }

	public static class class_1793 {
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
		/**
		 * Max count and rarity are dropped; Minecraft's settings keep both.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
