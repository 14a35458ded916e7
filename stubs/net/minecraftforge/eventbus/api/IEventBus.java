// Stand-in for Forge 1.14.4, which can't be had here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class passed here gets none of its static handlers called, unlike Forge's bus.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == event.getGenericType())
					method.invoke(listener, event);
			}
	}
}
