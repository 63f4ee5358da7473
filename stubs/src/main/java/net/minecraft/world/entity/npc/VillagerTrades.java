// Game stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/**
		 * Takes two plain Objects here; Minecraft's version takes an Entity and a RandomSource.
		 */
		MerchantOffer m_213663_(Object trader, Object random);
	}
}
