// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final boolean isClient;
	private final class_5819 random;

	public class_1937(boolean isClient, class_5819 random) { this.isClient = isClient; this.random = random; }
	public boolean method_8608() { return isClient; }
	public class_5819 method_8409() { return random; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	/**
	 * Only records the sound, dropping the excluded player, category and volume; Minecraft plays
	 * it to nearby players.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, pitch));
	}

	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(parameters, x, y, z));
	}

	public record Sound(class_3414 sound, double x, double y, double z, float pitch) {}
	public record Particle(class_2394 parameters, double x, double y, double z) {}
}
