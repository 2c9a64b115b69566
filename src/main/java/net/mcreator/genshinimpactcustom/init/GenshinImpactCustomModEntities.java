/*
 * Queues seven creature entity types into the mod's entity registry, then hooks two mod-bus
 * events: common setup, which runs each entity's init on the main thread, and attribute creation,
 * which attaches each type's attribute set. The static fields are filled in declaration order when
 * the class loads, but each EntityType is only built once the registry fires. Adding an entity
 * means touching all three places: a field here, a line in init, and a line in registerAttributes.
 */
package net.mcreator.genshinimpactcustom.init;

import net.mcreator.genshinimpactcustom.entity.SamuraicyroEntity;
import net.mcreator.genshinimpactcustom.entity.SamuraidendroEntity;
import net.mcreator.genshinimpactcustom.entity.SamuraielectroEntity;
import net.mcreator.genshinimpactcustom.entity.SamuraihydroEntity;
import net.mcreator.genshinimpactcustom.entity.SamuraipyroEntity;
import net.mcreator.genshinimpactcustom.entity.TANZUKOHIROKIEntity;
import net.mcreator.genshinimpactcustom.entity.YORIICHIHIROKIEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GenshinImpactCustomModEntities {
	/**
	 * The namespace given here is put in front of every registry name below, such as
	 * "genshin_impact_custom:tanzukohiroki".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "genshin_impact_custom");
	/**
	 * All seven types share these builder settings: CREATURE category, tracking range 64, update
	 * interval 3, velocity updates on, a client factory from the same constructor, and the two
	 * sizes 0.6 and 1.8, so a change to one usually belongs in all of them.
	 */
	public static final RegistryObject<EntityType<TANZUKOHIROKIEntity>> TANZUKOHIROKI = register("tanzukohiroki",
			EntityType.Builder.<TANZUKOHIROKIEntity>m_20704_(TANZUKOHIROKIEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TANZUKOHIROKIEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuraielectroEntity>> SAMURAIELECTRO = register("samuraielectro",
			EntityType.Builder.<SamuraielectroEntity>m_20704_(SamuraielectroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraielectroEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuraipyroEntity>> SAMURAIPYRO = register("samuraipyro",
			EntityType.Builder.<SamuraipyroEntity>m_20704_(SamuraipyroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraipyroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuraihydroEntity>> SAMURAIHYDRO = register("samuraihydro",
			EntityType.Builder.<SamuraihydroEntity>m_20704_(SamuraihydroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraihydroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuraidendroEntity>> SAMURAIDENDRO = register("samuraidendro",
			EntityType.Builder.<SamuraidendroEntity>m_20704_(SamuraidendroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraidendroEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuraicyroEntity>> SAMURAICYRO = register("samuraicyro",
			EntityType.Builder.<SamuraicyroEntity>m_20704_(SamuraicyroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraicyroEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YORIICHIHIROKIEntity>> YORIICHIHIROKI = register("yoriichihiroki",
			EntityType.Builder.<YORIICHIHIROKIEntity>m_20704_(YORIICHIHIROKIEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YORIICHIHIROKIEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder in a supplier so that m_20712_ runs only when the registry asks for the
	 * type, using the same string as both the registry key and the builder argument; Forge's
	 * DeferredRegister rejects the same name registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the seven init calls onto the main thread, because common setup handlers
	 * may run in parallel with other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TANZUKOHIROKIEntity.init();
			SamuraielectroEntity.init();
			SamuraipyroEntity.init();
			SamuraihydroEntity.init();
			SamuraidendroEntity.init();
			SamuraicyroEntity.init();
			YORIICHIHIROKIEntity.init();
		});
	}

	/**
	 * Runs after the registries are filled, which is why each RegistryObject's get() is safe here;
	 * each type is mapped to the built form of its own createAttributes() result.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TANZUKOHIROKI.get(), TANZUKOHIROKIEntity.createAttributes().m_22265_());
		event.put(SAMURAIELECTRO.get(), SamuraielectroEntity.createAttributes().m_22265_());
		event.put(SAMURAIPYRO.get(), SamuraipyroEntity.createAttributes().m_22265_());
		event.put(SAMURAIHYDRO.get(), SamuraihydroEntity.createAttributes().m_22265_());
		event.put(SAMURAIDENDRO.get(), SamuraidendroEntity.createAttributes().m_22265_());
		event.put(SAMURAICYRO.get(), SamuraicyroEntity.createAttributes().m_22265_());
		event.put(YORIICHIHIROKI.get(), YORIICHIHIROKIEntity.createAttributes().m_22265_());
	}
}
