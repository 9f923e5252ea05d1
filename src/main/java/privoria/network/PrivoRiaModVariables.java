/*
 * Sends a packet on bard_instruments:player_variables_sync to a player when they join and again
 * after they change worlds, through two listeners that share syncPlayerVariables.
 */
package privoria.network;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public class PrivoRiaModVariables {
	/**
	 * Each call adds a further listener, so calling it twice sends two packets per join.
	 */
	public static void SyncJoin() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> syncPlayerVariables(handler.field_14140));
	}

	public static void SyncChangeWorld() {
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> syncPlayerVariables(player));
	}

	// No player variable is declared yet, so the packet is empty.
	private static void syncPlayerVariables(class_3222 player) {
		ServerPlayNetworking.send(player, new class_2960("bard_instruments", "player_variables_sync"), PacketByteBufs.create());
	}
}
