// Game stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * A record here, so offers with the same fields are equal; Minecraft's MerchantOffer does not
 * define that equality.
 */
public record MerchantOffer(ItemStack m_45358_, ItemStack m_45368_, int m_45373_, int m_45379_, float m_45378_) {
	public String toString() {
		return m_45358_ + " for " + m_45368_ + ", " + m_45373_ + " uses, " + m_45379_ + " xp, " + m_45378_;
	}
}
