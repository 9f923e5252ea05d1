// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

public record class_1914(class_1799 firstBuyItem, class_1799 secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
}
