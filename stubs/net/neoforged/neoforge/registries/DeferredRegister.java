// Stand-in for the loader's DeferredRegister: its entries are created when a RegisterEvent is posted on the bus it is attached to.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    protected final String namespace;
    protected final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    protected DeferredRegister(String namespace) { this.namespace = namespace; }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }

    public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) { super(namespace); }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
            DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name, factory);
            entries.add(item);
            return item;
        }
    }
}
