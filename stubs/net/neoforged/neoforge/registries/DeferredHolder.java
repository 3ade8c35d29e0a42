// Stand-in for the loader's DeferredHolder: empty until registration.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(String id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }

    /**
     * Calls the factory again on every bind, making a new object each time; NeoForge's holder
     * looks its value up in the registry instead.
     */
    void bind() { value = factory.get(); }

    /**
     * Returns a plain string here, which lets tests compare it with "htm:..." text; NeoForge's
     * getId returns a ResourceLocation.
     */
    public String getId() { return id; }

    public T get() {
        if (value == null) throw new IllegalStateException("Not registered yet: " + id);
        return value;
    }
}
