// Stand-in for Forge: calls each listener whose event type the posted event has.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) { listeners.put((Consumer<Object>) (Consumer<?>) listener, TypeResolver.resolveRawArguments(Consumer.class, listener.getClass())[0]); }
    public void register(Object target) {
        for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
                method.setAccessible(true);
                listeners.put(event -> {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e.getCause());
                    }
                }, method.getParameterTypes()[0]);
            }
        }
    }
    public boolean post(Event event) {
        new ArrayList<>(listeners.keySet()).stream().filter(l -> listeners.get(l).isInstance(event)).forEach(l -> l.accept(event));
        return false;
    }
}
