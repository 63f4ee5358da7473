/*
 * Pressure plate with Sensitivity.EVERYTHING, 0.5 passed to m_60978_ and block set type f_271198_.
 */
package net.mcreator.hellish.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SinfulPressurePlateBlock extends PressurePlateBlock {
	public SinfulPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
