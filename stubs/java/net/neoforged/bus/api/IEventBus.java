// Stand-in (a class, the bus itself)
package net.neoforged.bus.api;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) throws IllegalAccessException {
		for (java.lang.reflect.Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], java.lang.invoke.MethodHandleProxies.asInterfaceInstance(Consumer.class, java.lang.invoke.MethodHandles.publicLookup().unreflect(method)));
	}
	public <T> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		});
	}
	public <T> T post(T event) {
		// Runs every listener in the order added, with no priorities or cancelling, unlike
		// NeoForge.
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
