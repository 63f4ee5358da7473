// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent implements Event {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Calls the registration at once with a new, empty SpriteSet; in Forge the engine fills
		// the set when textures load.
		ParticleEngine.PROVIDERS.put(type, (ParticleProvider<Object>) registration.m_107419_(new SpriteSet()));
	}
}
