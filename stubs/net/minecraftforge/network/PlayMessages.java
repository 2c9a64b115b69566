// Stand-in for Forge's play messages: the entity spawn packet.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
