/*
 * Supplies a client-only model layer: LAYER_LOCATION names it
 * genshin_impact_custom:modeldemonslayeruniform424 with part main, and createBodyLayer builds its
 * definition.
 */
package net.mcreator.genshinimpactcustom.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Blank placeholder: the uniform's geometry is missing art, so the layer holds an empty mesh.
 */
@OnlyIn(Dist.CLIENT)
public class Modeldemonslayeruniform424 {
	/**
	 * Code that registers or bakes this layer has to use this exact location to find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("genshin_impact_custom:modeldemonslayeruniform424"), "main");

	public static LayerDefinition createBodyLayer() {
		// A fresh MeshDefinition with no parts is passed to m_171565_ along with 64 and 64, so a
		// model baked from it has no cubes to draw.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
