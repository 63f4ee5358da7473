/*
 * Liquid block of the BLOODOFSINNERS fluid, passing 100 to m_60978_ after m_60910_ and finishing
 * with m_222994_.
 */
package net.mcreator.hellish.block;

import net.mcreator.hellish.init.HellishModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BloodofsinnersBlock extends LiquidBlock {
	public BloodofsinnersBlock() {
		super(HellishModFluids.BLOODOFSINNERS, Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
