/*
 * Plain block whose only setting is 3 passed to m_60978_.
 */
package net.mcreator.hellish.block;

import net.minecraft.world.level.block.Block;

public class HellOreBlock extends Block {
	public HellOreBlock() {
		super(Properties.m_284310_().m_60978_(3f));
	}
}
