// Stand-in for Minecraft's ResourceKey: the location of an entry or a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
