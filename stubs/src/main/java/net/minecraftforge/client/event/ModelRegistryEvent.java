// Stand-in for Forge's ModelRegistryEvent (host): posted on the mod bus when renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
