/*
 * Plays one sword-swing effect at the given coordinates: SWORDEFFECT_3 particles when the level is
 * a server level, then two water-related player sounds. Stateless; callers pass in the level and
 * the position.
 */
package net.mcreator.genshinimpactcustom.procedures;

import net.mcreator.genshinimpactcustom.init.GenshinImpactCustomModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Swordeffectswing3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only through a ServerLevel, so a client-side level gets sound alone.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GenshinImpactCustomModParticleTypes.SWORDEFFECT_3.get(), x, y, z, 5, 3, 1.2, 3, 1);
		// The identical particle call repeats, so each execution spawns the burst twice.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GenshinImpactCustomModParticleTypes.SWORDEFFECT_3.get(), x, y, z, 5, 3, 1.2, 3, 1);
		// The m_5776_ test picks the sound call: when it is false, m_5594_ plays at a block
		// position; otherwise, m_7785_ plays at the exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.swim")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.swim")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
