// Stand-in for Minecraft's TextureSheetParticle: the sprite it picked.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	/**
	 * Minecraft keeps a TextureAtlasSprite here, not an id.
	 */
	public ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public void m_108335_(SpriteSet sprites) {
		f_108321_ = sprites.sprites().get(ThreadLocalRandom.current().nextInt(sprites.sprites().size()));
	}

	public abstract ParticleRenderType m_7556_();
}
