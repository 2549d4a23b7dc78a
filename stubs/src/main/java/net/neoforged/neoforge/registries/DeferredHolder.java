// Stand-in for NeoForge's DeferredHolder: empty until its register's RegisterEvent; not NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<R> key;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
        this.key = key;
        this.factory = factory;
    }

    /**
     * The holder creates and registers the value itself here, while NeoForge's register does that
     * and the holder then looks it up.
     */
    void bind(Registry<R> registry) {
        value = factory.get();
        registry.register(key.location(), value);
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
    }
}
