// Stand-in for Minecraft's RandomSource type.
package net.minecraft.util;

public interface RandomSource {
}
