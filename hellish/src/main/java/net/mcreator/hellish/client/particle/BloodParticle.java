/*
 * Blood particle: provider wraps the engine's sprite set in a factory that builds one
 * BloodParticle per call at the given position and velocity, and the constructor passes that set
 * to m_108335_; m_7556_ always answers f_107430_.
 */
package net.mcreator.hellish.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new BloodParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected BloodParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
