package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stand-in for Forge's event bus type: listeners and the events posted to them.
public interface IEventBus {
    void addListener(Consumer<Object> listener);
    void post(Object event);
}
