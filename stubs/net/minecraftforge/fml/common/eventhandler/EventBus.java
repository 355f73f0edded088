// Stands in for the mod loader's EventBus: calls each registered @SubscribeEvent method whose
// parameter takes the posted event, and for a generic event only the handlers of its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	/**
	 * A Class passed here is not scanned for static handlers, unlike the game's bus.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new SimpleEntry<>(target, method));
	}

	public void post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (parameter instanceof ParameterizedType && event instanceof GenericEvent
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event)
							.getGenericType())
				continue;
			try {
				method.invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
