/*
 * Plain block whose only setting is 1.5 passed to m_60978_.
 */
package net.mcreator.hellish.block;

import net.minecraft.world.level.block.Block;

public class HellstoneBlock extends Block {
	public HellstoneBlock() {
		super(Properties.m_284310_().m_60978_(1.5f));
	}
}
