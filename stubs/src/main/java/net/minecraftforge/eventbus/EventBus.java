// Stand-in for Forge's event bus (host): one small reflective bus, used for both the Forge bus and the mod bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** owner: what was registered; instance: null for a static method; generic: the type argument required, or null. */
	private record Listener(Object owner, Object instance, Method method, EventPriority priority, Class<?> eventType, Class<?> generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		if (listeners.stream().anyMatch(l -> l.owner == target))
			return;
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		Set<String> seen = new HashSet<>();
		// a Class gives its own static methods; an object its instance methods, overriding ones first
		for (Class<?> c = type; c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent subscribe = m.getAnnotation(SubscribeEvent.class);
				if (subscribe == null || m.isBridge() || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("A listener takes one Event parameter: " + m);
				if (!seen.add(m.getName() + m.getParameterTypes()[0].getName()))
					continue;
				m.setAccessible(true);
				listeners.add(new Listener(target, statics ? null : target, m, subscribe.priority(), m.getParameterTypes()[0],
						typeArgument(m.getGenericParameterTypes()[0])));
			}
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	/** The raw class of a parameter's first type argument; null when there is none or it is a wildcard. */
	private static Class<?> typeArgument(Type parameter) {
		if (!(parameter instanceof ParameterizedType p) || p.getActualTypeArguments().length == 0)
			return null;
		Type argument = p.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType a)
			argument = a.getRawType();
		return argument instanceof Class<?> c ? c : null;
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		for (Listener l : copy) {
			if (!l.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> g && l.generic != null && l.generic != g.getGenericType())
				continue;
			try {
				l.method.invoke(l.instance, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, as nothing here can be cancelled; Forge returns whether a cancellable
		// event was cancelled.
		return false;
	}
}
