// Plain stand-in for Forge's PlayMessages: the stand-in sends no spawn packets, so SpawnEntity
// holds nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
