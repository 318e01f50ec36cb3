// Stand-in for the host (Forge 43), not part of the mod.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	public <E> void addListener(Class<E> eventType, Consumer<E> listener) { listeners.add(new Listener<>(eventType, listener)); }

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				});
	}

	/**
	 * Runs every listener in the order added, without Forge's priorities or cancellation, and
	 * returns nothing where Forge returns whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
	}

	private record Listener<E>(Class<E> eventType, Consumer<E> listener) {
		void accept(Object event) {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		}
	}
}
