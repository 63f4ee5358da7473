/*
 * Registers the source and flowing forms of bloodofsinners as two separate fluids, and on the
 * client sets a render layer for both. The registry entries are filled during Forge registration.
 * The client handler reads them later, in FMLClientSetupEvent, which fires after registration, so
 * its get() calls find populated objects.
 */
package net.mcreator.hellish.init;

import net.mcreator.hellish.fluid.BloodofsinnersFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellishModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hellish");
	public static final RegistryObject<FlowingFluid> BLOODOFSINNERS = REGISTRY.register("bloodofsinners", () -> new BloodofsinnersFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODOFSINNERS = REGISTRY.register("flowing_bloodofsinners", () -> new BloodofsinnersFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids receive the same layer. Leaving out the flowing form would make moving
			// bloodofsinners render differently from its source.
			ItemBlockRenderTypes.setRenderLayer(BLOODOFSINNERS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODOFSINNERS.get(), RenderType.m_110466_());
		}
	}
}
