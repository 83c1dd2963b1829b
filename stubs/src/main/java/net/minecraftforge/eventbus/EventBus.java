// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls each listener whose parameter type the event is an instance of; for a generic event
 * (RegistryEvent.Register<T>) the listener's type argument must also be the event's type.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	/**
	 * Listeners run in the order they were registered, while the host's bus runs them by priority.
	 */
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
		boolean statics = target instanceof Class<?>;
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method must take one Event: " + method);
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], genericArgument(method.getGenericParameterTypes()[0]), event -> invoke(method, receiver, event)));
		}
	}

	@Override
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.type().isInstance(event))
				continue;
			if (listener.generic() != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.generic())
				continue;
			listener.call().accept(event);
		}
	}

	private static Class<?> genericArgument(Type type) {
		if (!(type instanceof ParameterizedType parameterized))
			return null;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof WildcardType)
			return null;
		if (argument instanceof ParameterizedType inner)
			argument = inner.getRawType();
		return argument instanceof Class<?> c ? c : null;
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
