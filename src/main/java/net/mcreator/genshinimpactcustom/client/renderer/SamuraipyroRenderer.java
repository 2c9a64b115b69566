/*
 * Draws the Samuraipyro mob as a humanoid body with an armor layer on top, sizing its pose from a
 * value the entity reports and texturing it from one fixed resource path.
 */
package net.mcreator.genshinimpactcustom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.genshinimpactcustom.entity.SamuraipyroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SamuraipyroRenderer extends HumanoidMobRenderer<SamuraipyroEntity, HumanoidModel<SamuraipyroEntity>> {
	/**
	 * Bakes the body model from one model layer with a shadow radius of 0.5, then adds an armor
	 * layer built from two more baked humanoid models and the context's m_266367_() result.
	 */
	public SamuraipyroRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Uses entity.m_6134_() for all three arguments, so the pose stack changes by the same factor
	 * in every direction.
	 */
	@Override
	protected void m_7546_(SamuraipyroEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Shares the texture of the other Samurai renderers, so this mob looks like them.
	 */
	@Override
	public ResourceLocation m_5478_(SamuraipyroEntity entity) {
		return ResourceLocation.parse("genshin_impact_custom:textures/entities/samurai.png");
	}
}
