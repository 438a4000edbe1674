// Stands in for Forge's RegistryEvent: Register, posted on each mod bus, fills the registries.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
	}
}
