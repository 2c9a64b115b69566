/*
 * Plays the SWORDEFFECT_1 swing effect at the given coordinates, along with lightning impact and
 * thunder sounds. Particles need a ServerLevel, while the sounds play on any Level.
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

public class SwordeffectswingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GenshinImpactCustomModParticleTypes.SWORDEFFECT_1.get(), x, y, z, 5, 3, 1.2, 3, 1);
		// Repeats the preceding particle call unchanged, which doubles the burst on each
		// execution.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GenshinImpactCustomModParticleTypes.SWORDEFFECT_1.get(), x, y, z, 5, 3, 1.2, 3, 1);
		// When m_5776_ is false, the sound goes through m_5594_ with a null first argument at the
		// block position from BlockPos.m_274561_; otherwise, m_7785_ plays it at the exact
		// coordinates with a final false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The thunder sound follows the impact sound in the same execution, and both pass 1, 1 in
		// the NEUTRAL source.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
