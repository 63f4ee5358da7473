// Game stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	public abstract ParticleRenderType m_7556_();
}
