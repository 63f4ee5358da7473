/*
 * Mod entry point: the constructor fetches the mod event bus once and hands it to the REGISTRY of
 * seven init classes, covering blocks, items, fluid types, fluids, particle types, tabs and
 * villager professions.
 */
package net.mcreator.hellish;

import net.mcreator.hellish.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hellish")
public class HellishMod {
	public HellishMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HellishModBlocks.REGISTRY.register(bus);
		HellishModItems.REGISTRY.register(bus);
		HellishModFluidTypes.REGISTRY.register(bus);
		HellishModFluids.REGISTRY.register(bus);
		HellishModParticleTypes.REGISTRY.register(bus);
		HellishModTabs.REGISTRY.register(bus);
		HellishModVillagerProfessions.REGISTRY.register(bus);
	}
}
