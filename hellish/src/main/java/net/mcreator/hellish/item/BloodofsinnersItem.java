/*
 * Bucket item for the BLOODOFSINNERS fluid, with Items.f_42446_ given to m_41495_ and a max stack
 * size of 1.
 */
package net.mcreator.hellish.item;

import net.mcreator.hellish.init.HellishModFluids;
import net.minecraft.world.item.*;

public class BloodofsinnersItem extends BucketItem {
	public BloodofsinnersItem() {
		super(HellishModFluids.BLOODOFSINNERS, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
