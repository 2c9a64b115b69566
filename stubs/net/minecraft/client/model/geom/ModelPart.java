// Stand-in for Minecraft's ModelPart type.
package net.minecraft.client.model.geom;

public class ModelPart {
}
