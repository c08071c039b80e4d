// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Builds the stand-in's event bus: delivers a posted event to each listener whose parameter type it is. */
public class BusBuilder {
	/**
	 * Returns the bus itself; Forge's builder() returns a BusBuilder whose build() makes the bus.
	 */
	public static IEventBus builder() {
		return new Bus();
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		private record Listener(Class<?> type, Consumer<Event> call) {
		}

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			Class<?> type = isClass ? (Class<?>) target : target.getClass();
			for (Method m : type.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				m.setAccessible(true);
				Object owner = isClass ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(owner, e);
					} catch (InvocationTargetException ex) {
						if (ex.getCause() instanceof RuntimeException re)
							throw re;
						throw new RuntimeException(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new RuntimeException(ex);
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> listener, Class<T> eventType) {
			listeners.add(new Listener(eventType, e -> listener.accept((T) e)));
		}

		/**
		 * Keeps calling listeners after a cancel, which Forge's bus skips by default; there are no
		 * priorities either.
		 */
		@Override
		public boolean post(Event event) {
			for (Listener l : new ArrayList<>(listeners))
				if (l.type.isInstance(event))
					l.call.accept(event);
			return event.isCanceled();
		}
	}
}
