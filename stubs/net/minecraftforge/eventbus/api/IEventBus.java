// Stand-in for Forge 47's event bus: listeners get each posted event of their type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> type, Consumer<T> listener);

	/** Adds every static @SubscribeEvent method of the class, for the type of its one parameter. */
	void register(Class<?> subscriber);

	void post(Object event);
}
