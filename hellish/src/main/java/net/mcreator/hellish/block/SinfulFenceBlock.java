/*
 * Fence block whose only setting is 2 passed to m_60978_.
 */
package net.mcreator.hellish.block;

import net.minecraft.world.level.block.FenceBlock;

public class SinfulFenceBlock extends FenceBlock {
	public SinfulFenceBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
