// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final List<Class<?>> subscribers = new ArrayList<>();
	/**
	 * Every listener receives every posted object, whereas Forge's bus calls a listener only for
	 * its event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) { subscribers.add(subscriber); }
	public void post(Object event) throws Exception {
		listeners.forEach(listener -> listener.accept(event));
		for (var subscriber : subscribers)
			for (var method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
