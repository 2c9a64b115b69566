// Stand-in for Minecraft's block sound types.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56746_
}
