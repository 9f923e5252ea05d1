// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;

import net.minecraft.*;

public final class ServerPlayNetworking {
	public static final Map<class_3222, List<class_2960>> SENT = new HashMap<>();

	/**
	 * Records the channel only, where Fabric API sends the buffer to the player.
	 */
	public static void send(class_3222 player, class_2960 channelName, class_2540 buf) { SENT.computeIfAbsent(player, p -> new ArrayList<>()).add(channelName); }
}
