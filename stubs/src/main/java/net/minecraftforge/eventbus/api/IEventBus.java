// Plain stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static listeners, any other object its instance listeners. */
	void register(Object target);

	boolean post(Event event);
}
