// Stand-in for Minecraft's ServerLevel: records the particles sent from it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public final List<String> particles = new ArrayList<>();

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) type) + " x" + count + " at " + x + " " + y + " " + z + " spread " + dx + " " + dy + " " + dz + " speed " + speed);
		// Returns 0; Minecraft's returns how many players received it.
		return 0;
	}
}
