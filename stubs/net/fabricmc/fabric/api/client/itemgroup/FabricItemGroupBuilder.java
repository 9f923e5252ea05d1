// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.*;

public record FabricItemGroupBuilder(class_2960 identifier, Supplier<class_1799> stackSupplier) {
	public static FabricItemGroupBuilder create(class_2960 identifier) { return new FabricItemGroupBuilder(identifier, () -> class_1799.field_8037); }
	public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) { return new FabricItemGroupBuilder(identifier, stackSupplier); }

	/**
	 * Makes a bare group; Fabric API's build also adds it to the game's group list.
	 */
	public class_1761 build() {
		return new class_1761() {
			public class_1799 method_7750() { return stackSupplier.get(); }
			public String toString() { return identifier.toString(); }
		};
	}
}
