// Stand-in for Minecraft's vanilla creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only four of the game's tabs have keys here; Minecraft's class holds more.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(ResourceLocation.parse("combat"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(ResourceLocation.parse("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(ResourceLocation.parse("ingredients"));
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>(ResourceLocation.parse("natural_blocks"));
}
