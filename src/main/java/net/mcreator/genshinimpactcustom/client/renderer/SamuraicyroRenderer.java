/*
 * Draws the Samuraicyro mob as a humanoid body with an armor layer on top, sizing its pose from a
 * value the entity reports and texturing it from one fixed resource path.
 */
package net.mcreator.genshinimpactcustom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.genshinimpactcustom.entity.SamuraicyroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SamuraicyroRenderer extends HumanoidMobRenderer<SamuraicyroEntity, HumanoidModel<SamuraicyroEntity>> {
	/**
	 * Bakes the body model from one model layer with a shadow radius of 0.5, then adds an armor
	 * layer built from two more baked humanoid models plus the context's m_266367_() result.
	 */
	public SamuraicyroRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Calls entity.m_6134_() once for each of the three arguments, so the pose stack changes by
	 * the same factor in every direction.
	 */
	@Override
	protected void m_7546_(SamuraicyroEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * The part before the colon picks the mod's asset namespace; all five Samurai renderers return
	 * this same file.
	 */
	@Override
	public ResourceLocation m_5478_(SamuraicyroEntity entity) {
		return ResourceLocation.parse("genshin_impact_custom:textures/entities/samurai.png");
	}
}
