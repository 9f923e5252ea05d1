// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

/**
 * Record equality here; Minecraft's stacks compare by identity.
 */
public record class_1799(class_1792 method_7909, int method_7947) {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	public class_1799(class_1792 item) { this(item, 1); }
	public boolean method_31574(class_1792 item) { return method_7909 == item; }
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {}
	public String toString() { return method_7909 == null ? "nothing" : method_7947 + " " + class_2378.field_11142.method_10221(method_7909); }
}
