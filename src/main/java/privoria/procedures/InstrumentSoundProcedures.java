/*
 * Registers event listeners that play an instrument's sound: playOnUse at the player who uses the
 * held item, playOnStrike at a living entity struck with it, both through play.
 */
package privoria.procedures;

import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;

public class InstrumentSoundProcedures {
	static void playOnUse(class_1792 instrument, class_3414 sound) {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 itemstack = player.method_5998(hand);
			// Items match by identity, so the field must be set before this runs; any other stack
			// gets method_22430 with an empty stack, and every call adds a listener that is never
			// removed.
			if (!itemstack.method_31574(instrument))
				return class_1271.method_22430(class_1799.field_8037);
			play(player, sound);
			return new class_1271<>(class_1269.field_5812, itemstack);
		});
	}

	static void playOnStrike(class_1792 instrument, class_3414 sound) {
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			// Non-living targets get no sound, and the listener gives back field_5811 either way.
			if (entity instanceof class_1309 && player.method_5998(hand).method_31574(instrument))
				play(entity, sound);
			return class_1269.field_5811;
		});
	}

	private static void play(class_1297 entity, class_3414 sound) {
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), sound, class_3419.field_15248, 1.0F, 1.0F);
	}
}
