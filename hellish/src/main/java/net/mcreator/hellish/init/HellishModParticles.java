/*
 * On the client only, binds the blood particle type to BloodParticle::provider, which the engine
 * calls with the type's sprite set to build the particle factory.
 */
package net.mcreator.hellish.init;

import net.mcreator.hellish.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellishModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() succeeds here because this event fires after the registries are populated.
		event.registerSpriteSet(HellishModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
