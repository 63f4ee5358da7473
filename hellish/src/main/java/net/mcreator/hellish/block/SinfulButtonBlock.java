/*
 * Button with block set f_271198_ that stays pressed for 30 ticks and, by the final true, can be
 * pressed by arrows.
 */
package net.mcreator.hellish.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SinfulButtonBlock extends ButtonBlock {
	public SinfulButtonBlock() {
		super(Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
