/*
 * Leaves block whose only setting is 0.2 passed to m_60978_.
 */
package net.mcreator.hellish.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SinfulLeavesBlock extends LeavesBlock {
	public SinfulLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f));
	}
}
