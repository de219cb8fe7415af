// Stand-in for Architectury API's DeferredRegister: queues entries for one of the game's registries
// and, on register(), makes and registers them in the order they were queued.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class DeferredRegister<T> {
    private final String modId;
    private final class_5321<class_2378<T>> key;
    private final List<Runnable> queue = new ArrayList<>();

    private DeferredRegister(String modId, class_5321<class_2378<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        return register(new class_2960(modId, id), supplier);
    }

    public <R extends T> RegistrySupplier<R> register(class_2960 id, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(id);
        queue.add(() -> entry.set(class_2378.method_10230(registry(), id, supplier.get())));
        return entry;
    }

    /**
     * In this stub an entry queued after register() waits for a later call, whereas Architectury's
     * DeferredRegister registers such an entry at once.
     */
    public void register() {
        queue.forEach(Runnable::run);
        queue.clear();
    }

    @SuppressWarnings("unchecked")
    private class_2378<T> registry() {
        return (class_2378<T>) class_2378.field_11144.method_10223(key.method_29177());
    }
}
