// Stand-in for Minecraft's Player type.
package net.minecraft.world.entity.player;

public class Player {
}
