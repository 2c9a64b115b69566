// Stand-in for Minecraft's SpriteSet: the sprite ids of a particle.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> sprites) {
}
