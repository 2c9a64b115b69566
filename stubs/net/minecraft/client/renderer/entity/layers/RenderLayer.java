// Stand-in for Minecraft's RenderLayer type.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T, M> {
}
