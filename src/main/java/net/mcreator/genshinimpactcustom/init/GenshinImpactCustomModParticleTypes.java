/*
 * Queues seven simple particle types, swordeffect_1 to swordeffect_7, in the
 * "genshin_impact_custom" particle-type register. GenshinImpactCustomModParticles reads these
 * fields to attach a client provider to each type.
 */
package net.mcreator.genshinimpactcustom.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenshinImpactCustomModParticleTypes {
	/**
	 * These RegistryObjects are filled only after this register has been attached to the mod event
	 * bus and the particle-type registry event has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"genshin_impact_custom");
	/**
	 * The false argument leaves the type subject to the client's particle limiter instead of
	 * overriding it. All seven types use this same setting.
	 */
	public static final RegistryObject<SimpleParticleType> SWORDEFFECT_1 = REGISTRY.register("swordeffect_1",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWORDEFFECT_2 = REGISTRY.register("swordeffect_2",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWORDEFFECT_3 = REGISTRY.register("swordeffect_3",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWORDEFFECT_4 = REGISTRY.register("swordeffect_4",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWORDEFFECT_5 = REGISTRY.register("swordeffect_5",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWORDEFFECT_6 = REGISTRY.register("swordeffect_6",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWORDEFFECT_7 = REGISTRY.register("swordeffect_7",
			() -> new SimpleParticleType(false));
}
