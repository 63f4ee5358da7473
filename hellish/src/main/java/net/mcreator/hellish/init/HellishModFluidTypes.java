/*
 * Registers one fluid type, bloodofsinners, in Forge's fluid-type registry under the "hellish"
 * namespace. Its supplier builds the type only when Forge runs fluid-type registration, and the
 * constant is empty until then.
 */
package net.mcreator.hellish.init;

import net.mcreator.hellish.fluid.types.BloodofsinnersFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellishModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hellish");
	public static final RegistryObject<FluidType> BLOODOFSINNERS_TYPE = REGISTRY.register("bloodofsinners", () -> new BloodofsinnersFluidType());
}
