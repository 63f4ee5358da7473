/*
 * Pillar block like the sinful log, with 2 passed to m_60978_.
 */
package net.mcreator.hellish.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SinfulWoodBlock extends RotatedPillarBlock {
	public SinfulWoodBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
