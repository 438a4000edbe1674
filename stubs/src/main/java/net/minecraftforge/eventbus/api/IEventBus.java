// Stands in for Forge's IEventBus: objects registered on it hear the events posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
