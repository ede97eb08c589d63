// Stand-in for Forge's Event (host): the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state here, unlike Forge's Event.
 */
public class Event {
	public Event() {
	}
}
