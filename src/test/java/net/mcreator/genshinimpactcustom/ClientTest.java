/*
 * Checks client-side registrations after loading the game for the client dist. Each particle type
 * in the registry must have a provider that creates a particle showing a sprite with the type's
 * own id and rendering with f_107430_. The demon slayer uniform layer must also be registered and
 * build a definition 64 texels wide.
 */
package net.mcreator.genshinimpactcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.genshinimpactcustom.client.model.Modeldemonslayeruniform424;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeCarriesTheSpriteOfItsDescription() {
		ForgeRegistries.PARTICLE_TYPES.entries.forEach((id, type) -> {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Game.particles.providers.get(type);
			TextureSheetParticle particle = provider.m_6966_((SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			// m_108335_ picks a random entry of the sprite set, so this passes reliably only when
			// every sprite in the set has the type's id.
			assertEquals(id, particle.f_108321_);
			assertEquals(ParticleRenderType.f_107430_, particle.m_7556_());
		});
	}

	@Test
	void theUniformLayerIsRegisteredAndBuilds() {
		assertEquals(64, Game.layers.layers.get(Modeldemonslayeruniform424.LAYER_LOCATION).get().textureWidth());
	}
}
