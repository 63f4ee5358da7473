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
	/**
	 * The supplier defers construction until the registry event fires.
	 */
	public static final RegistryObject<FlowingFluid> BLOODOFSINNERS = REGISTRY.register("bloodofsinners",
			() -> new BloodofsinnersFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODOFSINNERS = REGISTRY.register("flowing_bloodofsinners",
			() -> new BloodofsinnersFluid.Flowing());

	/**
	 * Client-only mod-bus subscriber, so dedicated servers never load these renderer classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate fluids, each needing its own render layer;
			// get() works because registration finishes before client setup.
			ItemBlockRenderTypes.setRenderLayer(BLOODOFSINNERS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODOFSINNERS.get(), RenderType.m_110466_());
		}
	}
}
