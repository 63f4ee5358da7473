/*
 * Bush block built with m_60910_ and 0 passed to m_60978_.
 */
package net.mcreator.hellish.block;

import net.minecraft.world.level.block.BushBlock;

public class HellsaplingBlock extends BushBlock {
	public HellsaplingBlock() {
		super(Properties.m_284310_().m_60910_().m_60978_(0f));
	}
}
