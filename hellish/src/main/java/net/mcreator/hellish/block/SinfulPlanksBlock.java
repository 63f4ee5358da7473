/*
 * Plain block with 2 for m_60978_; the sinful stairs take their base state from it.
 */
package net.mcreator.hellish.block;

import net.minecraft.world.level.block.Block;

public class SinfulPlanksBlock extends Block {
	public SinfulPlanksBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
