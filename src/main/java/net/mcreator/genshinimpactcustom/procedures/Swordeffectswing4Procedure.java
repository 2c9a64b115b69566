/*
 * Follows the same steps as the other swing procedures, but uses two particle types, SWORDEFFECT_4
 * and SWORDEFFECT_5, and azalea-leaf step and break sounds. Without a ServerLevel no particles
 * spawn, while any Level still gets both sounds.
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

public class Swordeffectswing4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each particle call spawns 5 particles with spread 3 by 1.2 by 3 and speed 1; the spread
		// is wider than it is tall.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GenshinImpactCustomModParticleTypes.SWORDEFFECT_4.get(), x, y, z, 5, 3, 1.2, 3, 1);
		// Unlike the other swing procedures, this second call uses a separate particle type
		// instead of repeating the first, so both types appear in one swing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GenshinImpactCustomModParticleTypes.SWORDEFFECT_5.get(), x, y, z, 5, 3, 1.2, 3, 1);
		// The two sound blocks run in sequence, step then break, and each picks its call by
		// m_5776_: m_5594_ at a block position when it is false, and m_7785_ at the raw
		// coordinates otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.azalea_leaves.step")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.azalea_leaves.step")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
