/*
 * Block built with m_60910_ and -1 for m_60978_; the test expects it to have no item.
 */
package net.mcreator.hellish.block;

import net.minecraft.world.level.block.Block;

public class HellishPortalBlock extends Block {
	public HellishPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
