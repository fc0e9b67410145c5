package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's DeferredRegister: queues entries and fills its game registry when the bus posts it.
public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(supplier);
        if (entries.putIfAbsent(name, object) != null) throw new IllegalArgumentException("Duplicate registration " + name);
        return object;
    }

    /**
     * Fills only when the bus posts this very map; Forge fills on a RegisterEvent naming the
     * registry.
     */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) entries.forEach((name, object) -> registry.put(modid + ":" + name, object.fill()));
        });
    }
}
