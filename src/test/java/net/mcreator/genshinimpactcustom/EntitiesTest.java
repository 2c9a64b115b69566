/*
 * Verifies every registered entity type after a client load. Each must have exactly three base
 * attributes and an on-ground spawn placement using the no-leaves motion-blocking heightmap. Each
 * spawn egg must create a class named after the egg, through both the server factory and the
 * client spawn factory. Each renderer must be a humanoid renderer with an armor layer first, a
 * unit scale and a texture that exists under the mod's assets.
 */
package net.mcreator.genshinimpactcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.genshinimpactcustom.init.GenshinImpactCustomModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	@Test
	void eachTypeHasAttributesAndASpawnPlacement() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// Map equality ignores order, so this checks the exact set of three attributes and
			// their values, not the order the builder added them in.
			assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22281_, 3.0), Game.attributes.attributes.get(type).values());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.DATA.get(type).heightmap());
		}
	}

	@Test
	void eachEggSpawnsItsOwnEntity() {
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				// A path like abc_spawn_egg becomes abcentity, which must equal the lower-cased
				// simple class name of what both factories create.
				String entity = id.m_135815_().replace("_spawn_egg", "entity");
				EntityType<?> type = egg.getDefaultType();
				assertEquals(entity, type.m_20615_(new ServerLevel()).getClass().getSimpleName().toLowerCase());
				// customClientSpawn applies the client factory given to the builder, which stays
				// null unless setCustomClientFactory was called, so such a type fails here with a
				// NullPointerException.
				assertEquals(entity, type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()).getClass().getSimpleName().toLowerCase());
			}
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeHasItsRenderer() throws Exception {
		// m_7546_ is protected, so it is reached by reflection; getDeclaredMethod finds the
		// declaration on HumanoidMobRenderer, and invoke still dispatches to the renderer's
		// override if there is one.
		Method scale = HumanoidMobRenderer.class.getDeclaredMethod("m_7546_", Mob.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		// Only these two types use their own skin; every other type is expected to use
		// samurai.png.
		Map<EntityType<?>, String> ownSkins = Map.of(GenshinImpactCustomModEntities.TANZUKOHIROKI.get(), "tanzuko_advanced2",
				GenshinImpactCustomModEntities.YORIICHIHIROKI.get(), "pmcskin3d-steve_12");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) Game.renderers.get(type);
			// The armor layer must be the first layer added, because HumanoidMobRenderer here adds
			// no layers of its own.
			assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
			Mob entity = (Mob) type.m_20615_(new ClientLevel());
			PoseStack pose = new PoseStack();
			scale.invoke(renderer, entity, pose, 0f);
			// PoseStack records every scale call, so exactly one call of 1 on each axis is
			// required; no call, or a second one, fails.
			assertEquals(List.of(List.of(1f, 1f, 1f)), pose.scales);
			ResourceLocation texture = renderer.m_5478_(entity);
			// For example, TANZUKOHIROKI must give
			// genshin_impact_custom:textures/entities/tanzuko_advanced2.png.
			assertEquals("genshin_impact_custom:textures/entities/" + ownSkins.getOrDefault(type, "samurai") + ".png", texture.toString());
			// The location's path is resolved under /assets/genshin_impact_custom/, so the PNG
			// must really be on the test classpath, not just named correctly.
			assertNotNull(getClass().getResource("/assets/genshin_impact_custom/" + texture.m_135815_()));
		}
	}
}
