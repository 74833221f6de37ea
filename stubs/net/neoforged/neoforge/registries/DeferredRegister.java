// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        // The factory is called at once and its result printed, whereas NeoForge waits until the
        // registry event to call it.
        System.out.println(name + ": " + factory.get());
        return new DeferredHolder<>();
    }

    public void register(IEventBus bus) {
    }

    public static class Items extends DeferredRegister<Item> {

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
            super.register(name, factory);
            return new DeferredItem<>();
        }

    }

}
