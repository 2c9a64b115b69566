/*
 * Links each of the seven sword-effect particle types to the provider factory of its matching
 * particle class, on the client mod event bus only. As a result, a spawned swordeffect_N particle
 * is built by SwordeffectNParticle using the sprite set loaded for that type.
 */
package net.mcreator.genshinimpactcustom.init;

import net.mcreator.genshinimpactcustom.client.particle.Swordeffect1Particle;
import net.mcreator.genshinimpactcustom.client.particle.Swordeffect2Particle;
import net.mcreator.genshinimpactcustom.client.particle.Swordeffect3Particle;
import net.mcreator.genshinimpactcustom.client.particle.Swordeffect4Particle;
import net.mcreator.genshinimpactcustom.client.particle.Swordeffect5Particle;
import net.mcreator.genshinimpactcustom.client.particle.Swordeffect6Particle;
import net.mcreator.genshinimpactcustom.client.particle.Swordeffect7Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenshinImpactCustomModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for this type. get() succeeds
		// here because particle types are registered before this client event fires. The seven
		// calls are independent, so their order does not matter, but each type must be paired with
		// its own provider or the effect would render with another particle class.
		event.registerSpriteSet(GenshinImpactCustomModParticleTypes.SWORDEFFECT_1.get(), Swordeffect1Particle::provider);
		event.registerSpriteSet(GenshinImpactCustomModParticleTypes.SWORDEFFECT_2.get(), Swordeffect2Particle::provider);
		event.registerSpriteSet(GenshinImpactCustomModParticleTypes.SWORDEFFECT_3.get(), Swordeffect3Particle::provider);
		event.registerSpriteSet(GenshinImpactCustomModParticleTypes.SWORDEFFECT_4.get(), Swordeffect4Particle::provider);
		event.registerSpriteSet(GenshinImpactCustomModParticleTypes.SWORDEFFECT_5.get(), Swordeffect5Particle::provider);
		event.registerSpriteSet(GenshinImpactCustomModParticleTypes.SWORDEFFECT_6.get(), Swordeffect6Particle::provider);
		event.registerSpriteSet(GenshinImpactCustomModParticleTypes.SWORDEFFECT_7.get(), Swordeffect7Particle::provider);
	}
}
