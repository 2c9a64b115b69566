/*
 * Serves as the mod's entry point: when loaded under the id genshin_impact_custom, the constructor
 * fetches the mod event bus once and passes it to the register method of five registries in turn,
 * covering blocks, items, entities, tabs and particle types.
 */
package net.mcreator.genshinimpactcustom;

import net.mcreator.genshinimpactcustom.init.GenshinImpactCustomModBlocks;
import net.mcreator.genshinimpactcustom.init.GenshinImpactCustomModEntities;
import net.mcreator.genshinimpactcustom.init.GenshinImpactCustomModItems;
import net.mcreator.genshinimpactcustom.init.GenshinImpactCustomModParticleTypes;
import net.mcreator.genshinimpactcustom.init.GenshinImpactCustomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace used in resource locations elsewhere, such as the
 * genshin_impact_custom prefix of the model layer.
 */
@Mod("genshin_impact_custom")
public class GenshinImpactCustomMod {
	public GenshinImpactCustomMod() {
		// All five register calls below share this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GenshinImpactCustomModBlocks.REGISTRY.register(bus);
		GenshinImpactCustomModItems.REGISTRY.register(bus);
		GenshinImpactCustomModEntities.REGISTRY.register(bus);
		GenshinImpactCustomModTabs.REGISTRY.register(bus);
		GenshinImpactCustomModParticleTypes.REGISTRY.register(bus);
	}
}
