/*
 * Draws the Samuraielectro mob as a humanoid body with an armor layer on top, sizing its pose from
 * a value the entity reports and texturing it from one fixed resource path.
 */
package net.mcreator.genshinimpactcustom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.genshinimpactcustom.entity.SamuraielectroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SamuraielectroRenderer extends HumanoidMobRenderer<SamuraielectroEntity, HumanoidModel<SamuraielectroEntity>> {
	/**
	 * Bakes the body model from one model layer with a shadow radius of 0.5, then adds an armor
	 * layer built from two further baked humanoid models and the context's m_266367_() result.
	 */
	public SamuraielectroRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Uses entity.m_6134_() for all three arguments, so the pose stack changes by the same factor
	 * in every direction.
	 */
	@Override
	protected void m_7546_(SamuraielectroEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Shares the texture of the other Samurai renderers, so a different look for this mob needs a
	 * new path here.
	 */
	@Override
	public ResourceLocation m_5478_(SamuraielectroEntity entity) {
		return ResourceLocation.parse("genshin_impact_custom:textures/entities/samurai.png");
	}
}
