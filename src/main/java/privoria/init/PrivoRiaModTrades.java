/*
 * Registers one level-2 villager trade through Fabric's TradeOfferHelper, using a record whose
 * factory method builds a new offer from its stored stacks and limits on each call.
 */
package privoria.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class PrivoRiaModTrades {
    public static void registerTrades() {
        // Adds to this profession's level-2 list: 32 of one item buys a brass whistle, with up to
        // 2 uses, 15 xp and a 0.05 price multiplier.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 2, factories -> factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 32), class_1799.field_8037, new class_1799(PrivoRiaModItems.BRASS_WHISTLE), 2, 15, 0.05F)));
    }

    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
                              float priceMult) implements class_3853.class_1652 {

        @NotNull
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Entity and random are ignored, so every villager gets identical terms.
            return new class_1914(this.price, this.price2, this.offer, this.maxTrades, this.xp, this.priceMult);
        }
    }
}
