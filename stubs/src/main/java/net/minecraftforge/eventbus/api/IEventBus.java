// Stand-in for Forge's IEventBus (host): register listeners and post events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods; a Class: its static ones. */
	void register(Object target);

	void unregister(Object target);

	/** Calls every listener that accepts the event; returns false, as nothing is cancelled here. */
	boolean post(Event event);
}
