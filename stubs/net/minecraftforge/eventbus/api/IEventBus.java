// Stand-in for Forge 40 IEventBus: only the members this mod uses.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	// Delivers the event to every listener whose event type it is an instance of, in the order they were added.
	boolean post(Event event);
}
