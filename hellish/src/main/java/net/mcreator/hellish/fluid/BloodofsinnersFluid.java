/*
 * Source and Flowing share one PROPERTIES object, so both forms resolve the same type, bucket and
 * block.
 */
package net.mcreator.hellish.fluid;

import net.mcreator.hellish.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

// Joins the fluid type, both fluid forms, the bucket and the liquid block
public class BloodofsinnersFluid {
	/**
	 * Every link is a supplier, so no registry object is fetched when this class loads; the cast
	 * to LiquidBlock throws if BLOODOFSINNERS turns out to be some other block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HellishModFluidTypes.BLOODOFSINNERS_TYPE, HellishModFluids.BLOODOFSINNERS, HellishModFluids.FLOWING_BLOODOFSINNERS)
			.bucket(HellishModItems.BLOODOFSINNERS_BUCKET).block(() -> (LiquidBlock) HellishModBlocks.BLOODOFSINNERS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
