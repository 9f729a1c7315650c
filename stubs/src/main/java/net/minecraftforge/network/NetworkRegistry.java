// Plain stand-in for Forge's NetworkRegistry: it keeps each channel's name, version and the two
// checks of a peer's version, and checks a peer's channel versions as Forge's login handshake does.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<Channel> channels = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		channels.add(new Channel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions));
		return new SimpleChannel();
	}

	/** This side's channels, each name to its version. */
	public static Map<ResourceLocation, String> buildChannelVersions() {
		Map<ResourceLocation, String> versions = new LinkedHashMap<>();
		channels.forEach(channel -> versions.put(channel.name(), channel.version().get()));
		return versions;
	}

	/** On the client: whether each channel accepts the version that the server gives for it. */
	public static boolean validateClientChannels(Map<ResourceLocation, String> serverVersions) {
		// A channel missing from the map is tested with null, where Forge tests its absent marker.
		return channels.stream().allMatch(channel -> channel.clientAccepts().test(serverVersions.get(channel.name())));
	}

	/** On the server: whether each channel accepts the version that the client gives for it. */
	public static boolean validateServerChannels(Map<ResourceLocation, String> clientVersions) {
		return channels.stream().allMatch(channel -> channel.serverAccepts().test(clientVersions.get(channel.name())));
	}

	private record Channel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
	}
}
