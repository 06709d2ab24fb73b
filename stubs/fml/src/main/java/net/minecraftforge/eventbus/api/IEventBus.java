// Stand-in for the Forge event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the static @SubscribeEvent methods of a class, or the instance methods of an object.
	 */
	void register(Object target);

	void post(Event event);
}
