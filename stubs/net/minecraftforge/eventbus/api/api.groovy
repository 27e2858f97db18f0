// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.annotation.*
import java.util.function.*
import net.jodah.typetools.*

interface Event {}

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

class IEventBus {
    private final Map<Consumer<Object>, Class<?>> listeners = [:]
    public <T extends Event> void addListener(Consumer<T> listener) { listeners[listener] = TypeResolver.resolveRawArguments(Consumer, listener.getClass())[0] }
    void register(Object target) {
        (target instanceof Class ? target : target.getClass()).declaredMethods.findAll { it.isAnnotationPresent(SubscribeEvent) }.each { method ->
            method.accessible = true
            listeners[{ method.invoke(target, it) } as Consumer] = method.parameterTypes[0]
        }
    }
    void post(event) { listeners.findAll { it.value.isInstance(event) }.keySet().each { it.accept(event) } }
}
