// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public abstract class class_1761 {
	public abstract class_1799 method_7750();
	public class_1799 method_7747() { return method_7750(); }
}
