/*
 * Tells the client how to draw each of the seven mod entities by pairing its registered type with
 * the matching renderer's constructor.
 */
package net.mcreator.genshinimpactcustom.init;

import net.mcreator.genshinimpactcustom.client.renderer.SamuraicyroRenderer;
import net.mcreator.genshinimpactcustom.client.renderer.SamuraidendroRenderer;
import net.mcreator.genshinimpactcustom.client.renderer.SamuraielectroRenderer;
import net.mcreator.genshinimpactcustom.client.renderer.SamuraihydroRenderer;
import net.mcreator.genshinimpactcustom.client.renderer.SamuraipyroRenderer;
import net.mcreator.genshinimpactcustom.client.renderer.TANZUKOHIROKIRenderer;
import net.mcreator.genshinimpactcustom.client.renderer.YORIICHIHIROKIRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listed for the client side only, so the renderer classes it refers to are not loaded by a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenshinImpactCustomModEntityRenderers {
	/**
	 * Each constructor reference is called later with a renderer context, once per type; the types
	 * come from GenshinImpactCustomModEntities, so they must already be registered when this event
	 * fires. A type left out here would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GenshinImpactCustomModEntities.TANZUKOHIROKI.get(), TANZUKOHIROKIRenderer::new);
		event.registerEntityRenderer(GenshinImpactCustomModEntities.SAMURAIELECTRO.get(), SamuraielectroRenderer::new);
		event.registerEntityRenderer(GenshinImpactCustomModEntities.SAMURAIPYRO.get(), SamuraipyroRenderer::new);
		event.registerEntityRenderer(GenshinImpactCustomModEntities.SAMURAIHYDRO.get(), SamuraihydroRenderer::new);
		event.registerEntityRenderer(GenshinImpactCustomModEntities.SAMURAIDENDRO.get(), SamuraidendroRenderer::new);
		event.registerEntityRenderer(GenshinImpactCustomModEntities.SAMURAICYRO.get(), SamuraicyroRenderer::new);
		event.registerEntityRenderer(GenshinImpactCustomModEntities.YORIICHIHIROKI.get(), YORIICHIHIROKIRenderer::new);
	}
}
