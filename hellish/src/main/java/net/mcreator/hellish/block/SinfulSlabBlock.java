/*
 * Slab block whose only setting is 2 passed to m_60978_.
 */
package net.mcreator.hellish.block;

import net.minecraft.world.level.block.SlabBlock;

public class SinfulSlabBlock extends SlabBlock {
	public SinfulSlabBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
