/*
 * Defines a client-side textured particle that is made only through the factory returned by
 * provider. The factory ignores the particle type and passes position, velocity and the sprite set
 * to the constructor. The constructor forwards position and velocity to TextureSheetParticle, then
 * calls m_108335_ with the sprite set.
 */
package net.mcreator.genshinimpactcustom.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Swordeffect6Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each call makes a new particle, and every particle from this factory shares the
		// spriteSet captured here.
		return (type, level, x, y, z, xd, yd, zd) -> new Swordeffect6Particle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected Swordeffect6Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance returns the same render type.
		return ParticleRenderType.f_107430_;
	}
}
