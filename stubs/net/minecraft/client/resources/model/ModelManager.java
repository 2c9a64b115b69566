// Stand-in for Minecraft's ModelManager type.
package net.minecraft.client.resources.model;

public class ModelManager {
}
