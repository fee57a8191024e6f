// Stand-in for Forge's EventBus: static @SubscribeEvent methods of registered classes, and generic listeners.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type filter, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class target works here, and its methods are called as static; Forge also accepts
		// object instances.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type filter = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(method.getParameterTypes()[0], filter instanceof ParameterizedType type ? type.getRawType() : filter, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(GenericEvent.class, genericClassFilter, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event) && (listener.filter == null || listener.filter == ((GenericEvent<?>) event).getGenericType()))
				listener.consumer.accept(event);
		// Always false, since nothing is cancelled here; Forge returns whether the event was
		// cancelled.
		return false;
	}
}
