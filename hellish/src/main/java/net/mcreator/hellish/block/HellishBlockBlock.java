/*
 * Plain block whose only setting is 5 passed to m_60978_.
 */
package net.mcreator.hellish.block;

import net.minecraft.world.level.block.Block;

public class HellishBlockBlock extends Block {
	public HellishBlockBlock() {
		super(Properties.m_284310_().m_60978_(5f));
	}
}
