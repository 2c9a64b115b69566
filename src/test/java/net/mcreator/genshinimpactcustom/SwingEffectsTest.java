/*
 * Swings each elemental katana from a SAMURAIELECTRO entity standing at 1.5, 64, -2.5 and checks
 * what the swing handler leaves in the level. On a ServerLevel, particles are recorded through
 * m_8767_, and sounds are expected to go to players near the entity's block. On a ClientLevel, the
 * electro sounds are expected to play locally at the exact position instead. The pyro katana is
 * expected to produce nothing, and only the amethyst lamp's stack should report m_41790_ as true.
 */
package net.mcreator.genshinimpactcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.genshinimpactcustom.init.GenshinImpactCustomModEntities;
import net.mcreator.genshinimpactcustom.init.GenshinImpactCustomModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class SwingEffectsTest {
	/**
	 * BlockPos[x=1, y=64, z=-3] is the record form of the block holding the entity, since
	 * m_274561_ floors each axis: floor(1.5) is 1 and floor(-2.5) is -3, not -2.
	 */
	private static final String NEAR = " to players near BlockPos[x=1, y=64, z=-3]";

	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	private static <L extends Level> L swing(RegistryObject<Item> weapon, L level) {
		// The entity is created in the given level, so the level's type decides whether the
		// handler takes its server or client path.
		LivingEntity entity = GenshinImpactCustomModEntities.SAMURAIELECTRO.get().m_20615_(level);
		// The position is set before the swing because the expected particle and sound strings use
		// these coordinates.
		entity.m_6034_(1.5, 64, -2.5);
		weapon.get().onEntitySwing(new ItemStack(weapon.get()), entity);
		return level;
	}

	private static String particle(int n) {
		// Count, spread and speed are the same for every swing checked here; only the particle
		// number changes.
		return "genshin_impact_custom:swordeffect_" + n + " x5 at 1.5 64.0 -2.5 spread 3.0 1.2 3.0 speed 1.0";
	}

	@Test
	void electroSendsLightningOnTheServerAndPlaysItLocallyOnTheClient() {
		ServerLevel server = swing(GenshinImpactCustomModItems.ELECTROKATANA, new ServerLevel());
		// One electro swing is expected to send two identical bursts.
		assertEquals(List.of(particle(1), particle(1)), server.particles);
		assertEquals(List.of("minecraft:entity.lightning_bolt.impact" + NEAR, "minecraft:entity.lightning_bolt.thunder" + NEAR), server.sounds);
		ClientLevel client = swing(GenshinImpactCustomModItems.ELECTROKATANA, new ClientLevel());
		// No particles are checked on the client, only that both sounds play at the entity's exact
		// position.
		assertEquals(List.of("minecraft:entity.lightning_bolt.impact locally at 1.5 64.0 -2.5", "minecraft:entity.lightning_bolt.thunder locally at 1.5 64.0 -2.5"), client.sounds);
	}

	@Test
	void hydroDendroAndPyroWeapons() {
		ServerLevel hydro = swing(GenshinImpactCustomModItems.KATANAHYDRO, new ServerLevel());
		assertEquals(List.of(particle(3), particle(3)), hydro.particles);
		assertEquals(List.of("minecraft:entity.player.swim" + NEAR, "minecraft:entity.player.splash" + NEAR), hydro.sounds);
		ServerLevel dendro = swing(GenshinImpactCustomModItems.KATANADENDRO, new ServerLevel());
		// Dendro uses two different particles, number 4 then number 5.
		assertEquals(List.of(particle(4), particle(5)), dendro.particles);
		assertEquals(List.of("minecraft:block.azalea_leaves.step" + NEAR, "minecraft:block.azalea_leaves.break" + NEAR), dendro.sounds);
		ServerLevel pyro = swing(GenshinImpactCustomModItems.KATANAPYRO, new ServerLevel());
		// Pyro's swing is expected to record no particles and no sounds at all.
		assertEquals(List.of(), pyro.particles);
		assertEquals(List.of(), pyro.sounds);
	}

	@Test
	void onlyTheAmethystLampShowsTheGlint() {
		assertTrue(new ItemStack(GenshinImpactCustomModItems.AMETHYSTLAMP.get()).m_41790_());
		assertFalse(new ItemStack(GenshinImpactCustomModItems.IRONSAND.get()).m_41790_());
	}
}
