// Plain stand-in for Forge's NetworkEvent: Context is what a message's handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
