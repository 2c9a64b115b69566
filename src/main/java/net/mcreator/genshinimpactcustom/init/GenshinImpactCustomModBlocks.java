/*
 * Declares the mod's block registry and queues two blocks into it, each built later through its
 * constructor reference.
 */
package net.mcreator.genshinimpactcustom.init;

import net.mcreator.genshinimpactcustom.block.AmethystlamporeBlock;
import net.mcreator.genshinimpactcustom.block.BluesandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenshinImpactCustomModBlocks {
	/**
	 * Every block queued here gets the "genshin_impact_custom" namespace, so the full ids read
	 * "genshin_impact_custom:bluesand" and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "genshin_impact_custom");
	public static final RegistryObject<Block> AMETHYSTLAMPORE = REGISTRY.register("amethystlampore", AmethystlamporeBlock::new);
	public static final RegistryObject<Block> BLUESAND = REGISTRY.register("bluesand", BluesandBlock::new);
}
