/*
 * Plain block whose only setting is 3 passed to m_60978_.
 */
package net.mcreator.hellish.block;

import net.minecraft.world.level.block.Block;

public class HumanSoulOreBlock extends Block {
	public HumanSoulOreBlock() {
		super(Properties.m_284310_().m_60978_(3f));
	}
}
