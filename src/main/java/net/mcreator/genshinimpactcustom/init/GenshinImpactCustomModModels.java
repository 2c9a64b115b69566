/*
 * Registers the layer definition for Modeldemonslayeruniform424 on the client mod event bus, so
 * its model can be baked and looked up by LAYER_LOCATION.
 */
package net.mcreator.genshinimpactcustom.init;

import net.mcreator.genshinimpactcustom.client.model.Modeldemonslayeruniform424;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenshinImpactCustomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built only when layer
		// definitions are collected.
		event.registerLayerDefinition(Modeldemonslayeruniform424.LAYER_LOCATION,
				Modeldemonslayeruniform424::createBodyLayer);
	}
}
