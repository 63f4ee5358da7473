/*
 * Stair block whose base state is fetched lazily from the registered SINFUL_PLANKS, so the planks
 * need not exist yet when the stairs are built.
 */
package net.mcreator.hellish.block;

import net.mcreator.hellish.init.HellishModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SinfulStairsBlock extends StairBlock {
	public SinfulStairsBlock() {
		super(() -> HellishModBlocks.SINFUL_PLANKS.get().m_49966_(), Properties.m_284310_().m_60978_(2f));
	}
}
