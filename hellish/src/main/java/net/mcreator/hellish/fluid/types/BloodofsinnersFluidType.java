/*
 * Fluid type made from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.hellish.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodofsinnersFluidType extends FluidType {
	public BloodofsinnersFluidType() {
		super(FluidType.Properties.create());
	}
}
