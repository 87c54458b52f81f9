// Stand-in for Forge's event bus: Forge can't be had here. A listener gets the events of the type
// its consumer takes, in the order the listeners were added.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (eventType == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Failed to resolve consumer event type: " + consumer);
        }
        this.listeners.add(Map.entry(eventType, (Consumer<Event>) consumer));
    }

    @Override
    public void post(Event event) {
        for (Map.Entry<Class<?>, Consumer<Event>> listener : this.listeners) {
            if (listener.getKey().isInstance(event)) {
                listener.getValue().accept(event);
            }
        }
    }
}
