/*
 * Fence gate with 2 passed to m_60978_ and WoodType.f_61830_ as its wood type.
 */
package net.mcreator.hellish.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SinfulFenceGateBlock extends FenceGateBlock {
	public SinfulFenceGateBlock() {
		super(Properties.m_284310_().m_60978_(2f), WoodType.f_61830_);
	}
}
