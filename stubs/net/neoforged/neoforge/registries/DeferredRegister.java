// Stand-in for the loader's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }

    /**
     * The registry key is ignored here; NeoForge uses it to choose which registry the entries
     * join.
     */
    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    /**
     * Binds all entries on any RegisterEvent, whatever registry it is for, and rebuilds them on
     * each post; NeoForge registers only for its own registry.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }

    /**
     * Returns the live list; NeoForge's getEntries gives a read-only view.
     */
    public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }

        /**
         * A name that is already used is added again without complaint here, where NeoForge throws
         * on a duplicate registration.
         */
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
            DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name, factory);
            entries.add(item);
            return item;
        }
    }
}
