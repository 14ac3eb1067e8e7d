// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls each listener whose event type the posted event is; a generic event reaches only the
 * listeners declared for its generic type. A canceled event reaches no further listener.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		// Static methods are taken too; Forge, given an object, registers only its instance
		// methods.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Not an event handler: " + method);
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Event handler failed: " + method, e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.target == target);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			// Stops at a cancel; Forge still calls listeners that receive canceled events, and
			// sorts listeners by priority rather than registration order.
			if (event.isCanceled())
				break;
			if (listener.eventType.isInstance(event) && (listener.genericType == null || event instanceof GenericEvent
					&& rawType(listener.genericType) == rawType(((GenericEvent<?>) event).getGenericType())))
				listener.handler.accept(event);
		}
		return event.isCanceled();
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}

	private static class Listener {
		final Object target;
		final Class<?> eventType;
		final Type genericType;
		final Consumer<Event> handler;

		Listener(Object target, Class<?> eventType, Type genericType, Consumer<Event> handler) {
			this.target = target;
			this.eventType = eventType;
			this.genericType = genericType;
			this.handler = handler;
		}
	}
}
